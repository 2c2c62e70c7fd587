/*
 * Builds the KYC status card content with the same layout steps that DeclarationStatusCard uses
 * for declarations, but with KycStatusText blocks and a "CURRENT STATUS" label. The default case
 * reaches case 1 by wrapping a new KycStatusSection of variant 1 with U.f_2.b and passing it to
 * J.C1_2.c. Case 0 passes the StatusCardSingletons KYC parts and two KycStatusText blocks to
 * J.l1_2.a.
 */
package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import in.solbenix.app.data.model.KycStatus;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three content blocks share this class, chosen by variant. 0 fills a card with the
 * StatusCardSingletons KYC parts plus two KycStatusText blocks. 1 lays out the padded status
 * column. Any other value builds the list item that wraps variant 1 in a card. kycStatus may be
 * null in every variant.
 */
public final class KycStatusSection implements w2.f_2 {
    public final int variant;
    /**
     * Read directly in case 1 and passed on to nested objects in case 0 and the default case.
     */
    public final KycStatus kycStatus;

    public KycStatusSection(KycStatus kycStatus, int variant) {
        this.variant = variant;
        this.kycStatus = kycStatus;
    }

    /**
     * Cases 0 and 1 cast scope to s.v_2 but the default case casts it to the lazy item scope, so a
     * receiver of the other type throws ClassCastException.
     */
    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                s.v_2 cardScope = (s.v_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The two KycStatusText blocks have keys -988749535 and -1003510177 and sit in
                    // the fourth and sixth positions, on either side of
                    // StatusCardSingletons.kycLeading.
                    J.l1_2.a(StatusCardSingletons.kycHeadline, null, null, U.f_2.b(-988749535, new KycStatusText(this.kycStatus, 0), composer), StatusCardSingletons.kycLeading, U.f_2.b(-1003510177, new KycStatusText(this.kycStatus, 1), composer), null, 0.0F, 0.0F, composer, 224262, 454);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.v_2 cardScope = (s.v_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // For changed = 16 the masked value is 16, so the body runs only if composer.y()
                // returns false; changed = 0 or 1 always runs it.
                if ((changed & 17) != 16 || !composer.y()) {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 16);
                    s.d_2 arrangement = s.m_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.j_2(10), Y.b_2.p, composer, 6);
                    // The key hash and local map are read before W(), which is paired in this
                    // branch with the composer.q(true) after the message.
                    int compositeKeyHash = composer.P;
                    M.l0_2 localMap = composer.n();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.R(composer, columnPolicy, w0.j_2.f);
                    M.d_2.R(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only for a new node or when H() differs from
                    // compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer, materializedModifier, w0.j_2.d);
                    M.V0_2 typographyLocal = M3.a;
                    // The label uses field n of the L3 read from M3.a and colour field a of the
                    // J.n0_2 read from J.p0_2.a; the message below uses field l of the same L3.
                    F0.J_2 labelStyle = ((L3) composer.l(typographyLocal)).n;
                    I3.b("CURRENT STATUS", null, ((J.n0_2) composer.l(J.p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    KycStatus kycStatus = this.kycStatus;
                    // A null kycStatus or null status shows "loading", and a null message shows
                    // "Fetching verification status…".
                    String status = kycStatus != null ? kycStatus.getStatus() : null;
                    if (status == null) {
                        status = "loading";
                    }
                    app.screens.W_2.x(status, null, composer, 0, 2);
                    String message = kycStatus != null ? kycStatus.getMessage() : null;
                    if (message == null) {
                        message = "Fetching verification status\u2026";
                    }
                    I3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The nested KycStatusSection has key 1365453345; the colour comes from field
                    // r of the J.p0_2.a value, converted by J.C1_2.l.
                    J.C1_2.c(null, null, J.C1_2.l(((J.n0_2) composer.l(J.p0_2.a)).r, composer), null, null, U.f_2.b(1365453345, new KycStatusSection(this.kycStatus, 1), composer), composer, 196608, 27);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds one of three composable bodies for a declaration status card, chosen by variant. The
 * default case is the list-item entry: it builds a new DeclarationStatusCard of variant 1, wraps
 * it with U.f_2.b and hands it to J.C1_2.c, so control then reaches case 1. Case 1 lays out a
 * padded column with a "STATUS" label, the status value and a message. Case 0 instead passes the
 * StatusCardSingletons declaration parts and two DeclarationStatusContent blocks to J.l1_2.a.
 * declarationStatus may be null in every case, and case 1 then shows fixed placeholder text.
 */
package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import in.solbenix.app.data.model.DeclarationStatus;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeclarationStatusCard implements w2.f_2 {
    /**
     * Picks the body in i: 0 and 1 have their own cases, and every other value takes the default
     * branch.
     */
    public final int variant;
    /**
     * Shared by every variant and passed unchanged to nested content objects; null is accepted and
     * leads to placeholder text.
     */
    public final DeclarationStatus declarationStatus;

    public DeclarationStatusCard(DeclarationStatus declarationStatus, int variant) {
        this.variant = variant;
        this.declarationStatus = declarationStatus;
    }

    /**
     * Each case casts the three arguments the same way (receiver scope, composer, changed mask as
     * a Number), rejects a null receiver through checkNotNullParameter and returns Unit.INSTANCE.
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
                    // Each DeclarationStatusContent gets its own fixed U.f_2.b key; variant 0
                    // fills the fourth argument and variant 1 the sixth, on either side of the
                    // leading singleton.
                    J.l1_2.a(StatusCardSingletons.declarationHeadline, null, null, U.f_2.b(1702213888, new DeclarationStatusContent(this.declarationStatus, 0), composer), StatusCardSingletons.declarationLeading, U.f_2.b(1687453246, new DeclarationStatusContent(this.declarationStatus, 1), composer), null, 0.0F, 0.0F, composer, 224262, 454);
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
                // For changed = 16 the masked value is 16, so the body runs only when composer.y()
                // returns false; for changed = 0 or 1 it runs at once.
                if ((changed & 17) != 16 || !composer.y()) {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 16);
                    s.d_2 arrangement = s.m_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.j_2(10), Y.b_2.p, composer, 6);
                    // The key hash and local map are read before W(), which is paired in this
                    // branch with the composer.q(true) after the message text; keep both inside
                    // the branch.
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
                    F0.J_2 labelStyle = ((L3) composer.l(typographyLocal)).n;
                    I3.b("STATUS", null, ((J.n0_2) composer.l(J.p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    DeclarationStatus declarationStatus = this.declarationStatus;
                    // Both a null declarationStatus and a null status fall back to "loading"; a
                    // status "x" with a null message shows "x" and "Checking…".
                    String status = declarationStatus != null ? declarationStatus.getStatus() : null;
                    if (status == null) {
                        status = "loading";
                    }
                    app.screens.W_2.x(status, null, composer, 0, 2);
                    String message = declarationStatus != null ? declarationStatus.getMessage() : null;
                    if (message == null) {
                        message = "Checking\u2026";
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
                    // The colour comes from field r of the J.p0_2.a value, converted by J.C1_2.l
                    // before the call.
                    J.C1_2.c(null, null, J.C1_2.l(((J.n0_2) composer.l(J.p0_2.a)).r, composer), null, null, U.f_2.b(-730808213, new DeclarationStatusCard(this.declarationStatus, 1), composer), composer, 196608, 27);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

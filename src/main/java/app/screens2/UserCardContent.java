/*
 * Draws parts of a user's profile through the three-argument i method, with variant choosing one
 * of four branches. Variant 1 and every value above 2 are list-item entries. They wrap a card
 * around a nested UserCardContent for the same user, built with variant 0 or 2. Variant 0 is the
 * header body: UserDetailContent variant 0, then the name and a fixed subtitle. Variant 2 stacks
 * two detail rows. Every branch first checks changed and may skip drawing.
 */
package app.screens2;

import J.C3;
import J.I3;
import J.L3;
import J.M3;
import J.Y2_2;
import J.Z2_2;

import in.solbenix.app.data.model.User;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserCardContent implements w2.f_2 {
    public final User user;
    public final int variant;

    public UserCardContent(User user, int variant) {
        this.variant = variant;
        this.user = user;
    }

    @Override
    public final Object i(Object cardScope, Object composer, Object updater) {
        // The third argument carries the changed flags for every variant; the first two are cast
        // differently in each branch.
        int changed = ((Number) updater).intValue();
        switch (this.variant) {
            case 0: {
                s.v_2 card = (s.v_2) cardScope;
                M.p_2 composer2 = (M.p_2) composer;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // 17 is 16+1, so this branch skips drawing only when bit 16 is set, bit 1 is clear
                // and composer2.y() returns true. The other three branches use the same test.
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 18);
                    Y.h_2 horizontalAlignment = Y.b_2.n;
                    s.d_2 arrangement = s.m_2.a;
                    s.Q_2 outerPolicy = s.P_2.a(new s.j_2(14), horizontalAlignment, composer2, 54);
                    int p = composer2.P;
                    M.l0_2 currentCompositeKeyHash = composer2.n();
                    // This branch opens two layout nodes with W(), first the outer node and then
                    // the inner one built from innerPolicy, and closes them with the two q(true)
                    // calls at the end. New children of the inner node therefore belong before the
                    // first of those two calls.
                    Y.q_2 modifier = Y.a_2.d(composer2, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 update = w0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(update);
                    } else {
                        composer2.f0();
                    }
                    M.d_2.R(composer2, outerPolicy, w0.j_2.f);
                    M.d_2.R(composer2, currentCompositeKeyHash, w0.j_2.e);
                    w0.h_2 updateModifier = w0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(p))) {
                        B.j_2.r(p, composer2, p, updateModifier);
                    }
                    M.d_2.R(composer2, modifier, w0.j_2.d);
                    // The first child is drawn with field d of the Y2_2 read through Z2_2.a and
                    // field a of the J.n0_2 read through J.p0_2.a, around UserDetailContent
                    // variant 0.
                    C3.a(null, ((Y2_2) composer2.l(Z2_2.a)).d, ((J.n0_2) composer2.l(J.p0_2.a)).a, 0L, 0.0f, 0.0f, null, U.f_2.b(-1562045334, new UserDetailContent(this.user, 0), composer2), composer2, 12582912, 121);
                    s.u_2 innerPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer2, 0);
                    int p2 = composer2.P;
                    M.l0_2 rowMeasureResult = composer2.n();
                    Y.q_2 modifierLocalEndWithBorder = Y.a_2.d(composer2, Y.n_2.a);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(update);
                    } else {
                        composer2.f0();
                    }
                    M.d_2.R(composer2, innerPolicy, w0.j_2.f);
                    M.d_2.R(composer2, rowMeasureResult, w0.j_2.e);
                    // This is the same key check as for the outer node, but against p2, the value
                    // read from P after the outer node was opened.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(p2))) {
                        B.j_2.r(p2, composer2, p2, updateModifier);
                    }
                    M.d_2.R(composer2, modifierLocalEndWithBorder, w0.j_2.d);
                    User user = this.user;
                    // A null user and a null name both fall back to the fixed placeholder, so the
                    // text call always receives a non-null string.
                    String name = user != null ? user.getName() : null;
                    if (name == null) {
                        name = "Acme User";
                    }
                    M.V0_2 typography = M3.a;
                    I3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer2.l(typography)).g, composer2, 0, 0, 65534);
                    // The subtitle is fixed text styled with typography field l and flag 6, while
                    // the name above uses field g and flag 0.
                    I3.b("Verified Acme account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer2.l(typography)).l, composer2, 6, 0, 65534);
                    composer2.q(true);
                    composer2.q(true);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) cardScope;
                M.p_2 composer3 = (M.p_2) composer;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Variant 1 nests variant 0 of this class as the card body and passes a value
                    // from J.C1_2.l built on color field c. The default branch nests variant 2
                    // instead, passes null in that position and uses 31 rather than 27 as the last
                    // argument.
                    J.C1_2.c(null, null, J.C1_2.l(((J.n0_2) composer3.l(J.p0_2.a)).c, composer3), null, null, U.f_2.b(15182921, new UserCardContent(this.user, 0), composer3), composer3, 196608, 27);
                }
                break;
            }
            case 2: {
                s.v_2 card2 = (s.v_2) cardScope;
                M.p_2 composer4 = (M.p_2) composer;
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((changed & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer4, 0);
                    int p3 = composer4.P;
                    M.l0_2 currentCompositeKeyHash2 = composer4.n();
                    Y.q_2 modifier2 = Y.a_2.d(composer4, Y.n_2.a);
                    w0.k_2.c.getClass();
                    w0.i_2 update2 = w0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(update2);
                    } else {
                        composer4.f0();
                    }
                    M.d_2.R(composer4, columnPolicy, w0.j_2.f);
                    M.d_2.R(composer4, currentCompositeKeyHash2, w0.j_2.e);
                    w0.h_2 updateModifier2 = w0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(p3))) {
                        B.j_2.r(p3, composer4, p3, updateModifier2);
                    }
                    M.d_2.R(composer4, modifier2, w0.j_2.d);
                    // The two detail rows come from UserDetailContent variants 1 and 2, with
                    // J.C1_2.f between them. Each row is paired with its own SlotContents values,
                    // 25/26 and 27/28.
                    J.l1_2.a(SlotContents.mobileLabel, null, null, U.f_2.b(1629198001, new UserDetailContent(this.user, 1), composer4), SlotContents.mobileIcon, null, null, 0.0f, 0.0f, composer4, 27654, 486);
                    J.C1_2.f(null, 0.0f, 0L, composer4, 0, 7);
                    J.l1_2.a(SlotContents.emailLabel, null, null, U.f_2.b(-1360067302, new UserDetailContent(this.user, 2), composer4), SlotContents.emailIcon, null, null, 0.0f, 0.0f, composer4, 27654, 486);
                    // Only one node is opened in this branch, so it ends with a single q(true),
                    // unlike the two in variant 0.
                    composer4.q(true);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) cardScope;
                M.p_2 composer5 = (M.p_2) composer;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // Variant 3 and any other value outside 0, 1 and 2 land here.
                    J.C1_2.c(null, null, null, null, null, U.f_2.b(-1588820952, new UserCardContent(this.user, 2), composer5), composer5, 196608, 31);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws wallet balance content in one of two forms, chosen by the int given at construction.
 * Variant 0 emits a column (spacing 7) from the padded fill modifier. The column holds a row with
 * an icon and the "AVAILABLE BALANCE" label, then the balance in a larger style, then an
 * "Updated:" line. Any other variant calls J.C1_2.c with a color from J.p0_2.a and a fresh
 * variant-0 instance wrapped by U.f_2.b, so the two forms share balance and wallet.
 */
package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import in.solbenix.app.data.model.Wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WalletContent implements Function3 {
    public final int variant;
    public final String balance;
    public final Wallet wallet;

    /**
     * The arguments come in a different order from the fields: balance, wallet, then variant.
     */
    public WalletContent(String balance, Wallet wallet, int variant) {
        this.variant = variant;
        this.balance = balance;
        this.wallet = wallet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Wallet wallet = this.wallet;
        // Variant 0 draws the card body, any other variant the list item holding the card
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // 0x11 is 17: a flag value of 16 consults composer.y(), while 0 or 17 draws.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                20);
                        s.d_2 top = s.m_2.a;
                        // The flags 6 go with the spacing and the start alignment Y.b_2.p.
                        s.u_2 columnPolicy = s.t_2.a(new s.j_2(7), Y.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        M.l0_2 localMap = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        M.d_2.R(composer, localMap, setLocalMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        // The nested row reuses nodeConstructor and the three setters taken here,
                        // with its own policy, local map and key hash.
                        M.d_2.R(composer, materialized, setModifier);
                        Y.h_2 centerVertically = Y.b_2.n;
                        // The row uses spacing 8 and vertical centering and starts from the bare
                        // modifier, not the padded one.
                        s.Q_2 rowPolicy = s.P_2.a(new s.j_2(8), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        M.l0_2 rowLocalMap = composer.n();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        M.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        M.d_2.R(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M.d_2.R(composer, rowMaterialized, setModifier);
                        J.c1_2.a(o0.c_2.A(), null, null, 0L, composer, 48, 12);
                        M.V0_2 typography = M3.a;
                        I3.b("AVAILABLE BALANCE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L3) composer.l(typography)).n, composer, 6, 0, 65534);
                        // Balances the row's W call, so the balance and update texts below go into
                        // the outer column.
                        composer.q(true);
                        // Throws when balance is null, so variant 0 needs a non-null string
                        // even though wallet may be null.
                        Intrinsics.checkNotNull(balance);
                        F0.J_2 balanceStyle = ((L3) composer.l(typography)).d;
                        I3.b(balance, null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                balanceStyle, composer, 196608, 0, 65502);
                        String updatedAt;
                        // A null wallet or a null getUpdatedAt both give "Updated: just now". A
                        // value such as "10:15" gives "Updated: 10:15".
                        if (wallet == null || (updatedAt = wallet.getUpdatedAt()) == null) {
                            updatedAt = "just now";
                        }
                        I3.b("Updated: ".concat(updatedAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((L3) composer.l(typography)).l, composer, 0, 0, 65534);
                        // Balances the outer column's W call; there are two W calls and two
                        // q(true) calls in this variant.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The inner body gets the same balance and wallet, so the non-null
                        // rule for balance applies to this variant as well.
                        J.C1_2.c(null, null, J.C1_2.l(((J.n0_2) composer.l(J.p0_2.a)).c, composer), null, null,
                                U.f_2.b(-280623710, new WalletContent(this.balance, wallet, 0), composer), composer,
                                196608, 27);
                    }
                    return unit;
                }
        }
    }
}

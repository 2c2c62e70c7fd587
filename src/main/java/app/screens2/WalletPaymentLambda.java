/*
 * Two-argument content callback for a wallet payment step. Kind 0 lays out one node holding a call
 * to app.screens.W_2.s with "CONTINUE", a cached ContinueAction built from the tool holder, the
 * wallet and confirmationState, and a flag that is true only while selectedTool holds a non-null
 * Tool. Any other kind calls C3.a with the scheme's p value, using as content a nested kind-0
 * WalletPaymentLambda over the same three values.
 */
package app.screens2;

import J.C3;

import in.solbenix.app.data.model.Tool;
import in.solbenix.app.data.model.Wallet;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WalletPaymentLambda implements w2.e_2 {
    public final int kind;
    public final Wallet wallet;
    public final M.a0_2 selectedTool;
    public final M.a0_2 confirmationState;

    public WalletPaymentLambda(Wallet wallet, M.a0_2 selectedTool, M.a0_2 confirmationState, int kind) {
        this.kind = kind;
        this.wallet = wallet;
        this.selectedTool = selectedTool;
        this.confirmationState = confirmationState;
    }

    @Override // w2.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.g(s.e_2.e(Y.n_2.a), 16);
                    Y.i_2 alignment = Y.b_2.d;
                    // enabled starts as false and is passed to s.q_2.e as that false value before
                    // the selection check below can change it.
                    boolean enabled = false;
                    u0.H_2 measurePolicy = s.q_2.e(alignment, false);
                    int compositeKey = composer.P;
                    M.l0_2 localMap = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.W();
                    // Create the layout node on first composition, reuse it otherwise
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.R(composer, measurePolicy, w0.j_2.f);
                    M.d_2.R(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // The composite key read from composer.P is written when composer.O is true or
                    // when composer.H() returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.R(composer, materialized, w0.j_2.d);
                    composer.S(-1757706262);
                    Wallet wallet = this.wallet;
                    // ContinueAction is rebuilt only when composer.i(wallet) reports a change or
                    // the stored value is the M.l_2.a marker. It receives the two holders
                    // themselves, so a changed selection does not rebuild it.
                    boolean walletChanged = composer.i(wallet);
                    Object remembered = composer.H();
                    M.a0_2 selectedTool = this.selectedTool;
                    if (walletChanged || remembered == M.l_2.a) {
                        remembered = new ContinueAction(selectedTool, wallet, this.confirmationState);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // The enabled flag is re-read from selectedTool on every pass through this
                    // branch, independently of the cached action.
                    if (((Tool) selectedTool.getValue()) != null) {
                        enabled = true;
                    }
                    app.screens.W_2.s("CONTINUE", (w2.a_2) remembered, enabled, null, composer, 6, 8);
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The inner instance is built with kind 0, so it produces the CONTINUE layout
                    // rather than nesting another wrapper.
                    C3.a(null, null, ((J.n0_2) composer2.l(J.p0_2.a)).p, 0L, 0.0f, 10, null, U.f_2.b(334559792, new WalletPaymentLambda(this.wallet, this.selectedTool, this.confirmationState, 0), composer2), composer2, 12779520, 91);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

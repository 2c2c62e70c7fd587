/*
 * Composes the contents of a bottom sheet as one column: a LazyColumn filled by LazyColumnContent,
 * then a C3.a container whose slot is WalletPaymentContent. The same CheckoutSummary and useWallet
 * holder go to both parts, so the list and the payment footer read one shared state. The callbacks
 * and the payableAmount, walletEnabled and errorMessage values go only to the footer. The list
 * content object is stored with composer.c0 and reused between runs, while the footer object is
 * rebuilt on every run of i.
 */
package app.screens2;

import J.C3;

import app.screens.AppComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentBottomSheetContent implements w2.f_2 {
    public final CheckoutSummary wallet;
    public final M.a0_2 useWallet;
    public final double totalAmount;
    public final boolean walletEnabled;
    public final double payableAmount;
    public final w2.a_2 onPlaceOrder;
    public final w2.a_2 onPlaceOrderNoWallet;
    public final M.a0_2 errorMessage;
    public final w2.a_2 onApplyWallet;
    public final w2.a_2 onAddFunds;

    public PaymentBottomSheetContent(CheckoutSummary checkoutSummary, M.a0_2 useWallet, double totalAmount, boolean walletEnabled, double payableAmount, w2.a_2 onPlaceOrder, w2.a_2 onPlaceOrderNoWallet, M.a0_2 errorMessage, w2.a_2 onApplyWallet, w2.a_2 onAddFunds) {
        this.wallet = checkoutSummary;
        this.useWallet = useWallet;
        this.totalAmount = totalAmount;
        this.walletEnabled = walletEnabled;
        this.payableAmount = payableAmount;
        this.onPlaceOrder = onPlaceOrder;
        this.onPlaceOrderNoWallet = onPlaceOrderNoWallet;
        this.errorMessage = errorMessage;
        this.onApplyWallet = onApplyWallet;
        this.onAddFunds = onAddFunds;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 ModalBottomSheet = (s.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // With flags 16, 16 & 17 = 16, so if composer.y() returns true only composer.M() runs and
        // nothing is emitted; flags 17 or 0 always take the full branch.
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 0.76F);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int compoundKey = composer.P;
            M.l0_2 localMap = composer.n();
            Y.q_2 columnModifier = Y.a_2.d(composer, sheetModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // This W() is closed by the q(true) at the end of the branch; any new child of the
            // column must be emitted between them.
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, columnPolicy, w0.j_2.f);
            M.d_2.R(composer, localMap, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The compound key captured above is written through B.j_2.r only when composer.O is
            // true or composer.H() no longer equals it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            M.d_2.R(composer, columnModifier, w0.j_2.d);
            Y.q_2 listModifier = s.v_2.c(companion);
            float horizontalPadding = 16;
            float spacing = 10;
            // Padding uses 16 for the first two values and spacing 10 for the third; the same
            // spacing is reused for the list gap and as a C3.a argument.
            s.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding, spacing, 2);
            s.j_2 spacedBy = new s.j_2(spacing);
            composer.S(-350481319);
            CheckoutSummary wallet = this.wallet;
            boolean walletChanged = composer.g(wallet);
            M.a0_2 useWallet = this.useWallet;
            boolean stateChanged = walletChanged | composer.g(useWallet);
            double totalAmount = this.totalAmount;
            boolean inputsChanged = stateChanged | composer.c(totalAmount);
            Object cachedContent = composer.H();
            // LazyColumnContent is rebuilt only when composer.g or composer.c reports a change in
            // wallet, useWallet or totalAmount, or when the slot holds M.l_2.a. Otherwise the
            // stored object is reused, so totalAmount moving from 200.0 to 250.0 forces a new
            // instance.
            if (inputsChanged || cachedContent == M.l_2.a) {
                cachedContent = new LazyColumnContent(wallet, totalAmount, useWallet);
                composer.c0(cachedContent);
            }
            w2.c_2 listContent = (w2.c_2) cachedContent;
            // Closes the S(-350481319) group opened before the cached lookup.
            composer.q(false);
            AppComponents.LazyColumn(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 234);
            long containerColor = ((J.n0_2) composer.l(J.p0_2.a)).p;
            w2.a_2 onPlaceOrderNoWallet = this.onPlaceOrderNoWallet;
            M.a0_2 errorMessage = this.errorMessage;
            boolean walletEnabled = this.walletEnabled;
            double payableAmount = this.payableAmount;
            w2.a_2 onPlaceOrder = this.onPlaceOrder;
            w2.a_2 onApplyWallet = this.onApplyWallet;
            w2.a_2 onAddFunds = this.onAddFunds;
            // WalletPaymentContent is constructed on every run and wrapped by U.f_2.b with a fixed
            // key; it receives the same wallet and useWallet objects that the list content uses.
            C3.a(null, null, containerColor, 0L, 8, spacing, null, U.f_2.b(-1380462789, new WalletPaymentContent(walletEnabled, payableAmount, onPlaceOrder, onPlaceOrderNoWallet, errorMessage, wallet, useWallet, onApplyWallet, onAddFunds), composer), composer,
                    12804096, 75);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

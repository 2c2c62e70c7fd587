/*
 * Composes a payment footer as one padded column containing, in order: a row with the wallet
 * balance texts and a Use Wallet control built by J.a0_2.a, a J.C1_2.f element, a row with the
 * payable label and amount, an optional error line, one of three action areas, and a closing terms
 * line. The useWallet holder is read several times to decide which texts appear and which amount
 * is shown. The control writes the holder back through FieldValueSetter only when walletEnabled is
 * false. Every node opened with composer.W() is closed with composer.q(true), and every
 * composer.S(key) is closed with composer.q(false), so these pairs must stay matched when children
 * are added.
 */
package app.screens2;

import J.I3;

import androidx.compose.foundation.layout.FillElement;

import app.screens.AppComponents;
import app.ui.nav.StateAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WalletPaymentContent implements w2.e_2 {
    /**
     * When true, the control is drawn checked with no change callback, and together with
     * payableAmount > 0 it selects the insufficient-balance branch.
     */
    public final boolean walletEnabled;
    /**
     * Compared against 0.0 to pick texts and branches, and shown as the total only while useWallet
     * holds true.
     */
    public final double payableAmount;
    public final w2.a_2 onPlaceOrder;
    public final w2.a_2 onPlaceOrderNoWallet;
    public final M.a0_2 errorMessage;
    /**
     * Its walletBalance field feeds the balance text, and its getPayableAmount() is the total
     * shown while useWallet holds false.
     */
    public final CheckoutSummary wallet;
    public final M.a0_2 useWallet;
    public final w2.a_2 onApplyWallet;
    public final w2.a_2 onAddFunds;

    public WalletPaymentContent(boolean walletEnabled, double payableAmount, w2.a_2 onPlaceOrder, w2.a_2 onPlaceOrderNoWallet, M.a0_2 errorMessage, CheckoutSummary wallet, M.a0_2 useWallet, w2.a_2 onApplyWallet, w2.a_2 onAddFunds) {
        this.walletEnabled = walletEnabled;
        this.payableAmount = payableAmount;
        this.onPlaceOrder = onPlaceOrder;
        this.onPlaceOrderNoWallet = onPlaceOrderNoWallet;
        this.errorMessage = errorMessage;
        this.wallet = wallet;
        this.useWallet = useWallet;
        this.onApplyWallet = onApplyWallet;
        this.onAddFunds = onAddFunds;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Flags 2 give 2 & 3 = 2, so if composer.y() is true only composer.M() runs; flags 0, 1 or
        // 3 always compose the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 companion = Y.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer column's modifier starts from fillMaxWidth, then applies s.e_2.e, then
            // a_2.h with 16 and 12; fillMaxWidth alone is reused for the inner rows.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(s.e_2.e(fillMaxWidth), 16, 12);
            float spacing = 10;
            s.j_2 spacedBy = new s.j_2(spacing);
            Y.g_2 startAlignment = Y.b_2.p;
            // The outer column gaps its children by the spacing 10 through s.j_2.
            s.u_2 columnPolicy = s.t_2.a(spacedBy, startAlignment, composer, 6);
            int compoundKey = composer.P;
            M.l0_2 localMap = composer.n();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // This W() opens the outer column, which the final q(true) closes; each nested row or
            // column below opens with its own W() and closes with its own q(true), innermost
            // first.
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
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The compound key is written through B.j_2.r only when composer.O is true or
            // composer.H() differs from it; the same check repeats for each nested node with its
            // own key.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, columnModifier, setModifier);
            // Row: wallet balance on the left, wallet toggle on the right
            Y.h_2 centerVertically = Y.b_2.n;
            s.d_2 startArrangement = s.m_2.a;
            s.Q_2 rowPolicy = s.P_2.a(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocalMap = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, rowPolicy, setMeasurePolicy);
            M.d_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                B.j_2.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            M.d_2.R(composer, rowModifier, setModifier);
            s.S_2 rowScope = s.S_2.a;
            // The balance column's modifier comes from s.S_2.a on the row scope, the same call
            // that each button in the insufficient-balance row uses.
            Y.q_2 weightedModifier = s.S_2.a(rowScope, companion);
            s.u_2 balancePolicy = s.t_2.a(s.m_2.c, startAlignment, composer, 0);
            int balanceKey = composer.P;
            M.l0_2 balanceLocalMap = composer.n();
            Y.q_2 balanceModifier = Y.a_2.d(composer, weightedModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, balancePolicy, setMeasurePolicy);
            M.d_2.R(composer, balanceLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), balanceKey)) {
                B.j_2.r(balanceKey, composer, balanceKey, setCompositeKeyHash);
            }
            M.d_2.R(composer, balanceModifier, setModifier);
            CheckoutSummary wallet = this.wallet;
            // The balance is formatted by d3.ScreensKtBridge.C and appended to the fixed label;
            // walletBalance is read as a field, not through a getter.
            String balanceText = "Wallet Balance: ".concat(d3.ScreensKtBridge.C(wallet.walletBalance));
            K0.l_2 emphasisWeight = K0.l_2.h;
            I3.b(balanceText, null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.C1_2.r(composer).k, composer, 196608,
                    0, 65502);
            // S(715632162) and its q(false) sit outside the if, so the pair runs whether or not
            // the wallet note is emitted; the same holds for the S(715637962) block below.
            composer.S(715632162);
            M.a0_2 useWallet = this.useWallet;
            if ((Boolean) useWallet.getValue()) {
                I3.b("Order will use wallet balance.", null, J.C1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, J.C1_2.r(composer).o, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.S(715637962);
            boolean walletSelected = (Boolean) useWallet.getValue();
            double payableAmount = this.payableAmount;
            // Both conditions are needed: with useWallet true and payableAmount 120.5 the line
            // shows, but with payableAmount 0.0 or useWallet false it does not.
            if (walletSelected && payableAmount > 0.0) {
                I3.b("Remaining Payable ".concat(d3.ScreensKtBridge.C(payableAmount)), null, J.C1_2.o(composer).w, 0L, null, emphasisWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, J.C1_2.r(composer).n, composer, 196608, 0, 65498);
            }
            composer.q(false);
            // Closes the balance column; the next W() starts the control row inside the same outer
            // row.
            composer.q(true);
            s.Q_2 togglePolicy = s.P_2.a(startArrangement, centerVertically, composer, 48);
            int toggleKey = composer.P;
            M.l0_2 toggleLocalMap = composer.n();
            Y.q_2 toggleModifier = Y.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, togglePolicy, setMeasurePolicy);
            M.d_2.R(composer, toggleLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), toggleKey)) {
                B.j_2.r(toggleKey, composer, toggleKey, setCompositeKeyHash);
            }
            M.d_2.R(composer, toggleModifier, setModifier);
            boolean walletEnabled = this.walletEnabled;
            // When the wallet is enabled the toggle is shown checked and cannot be changed
            boolean checked = walletEnabled ? true : ((Boolean) useWallet.getValue()).booleanValue();
            composer.S(715651528);
            M.U_2 emptyValue = M.l_2.a;
            w2.c_2 onCheckedChange;
            // No callback is passed while walletEnabled is true. Otherwise a FieldValueSetter over
            // useWallet with 8 is stored via composer.c0 and reused until composer.g(useWallet)
            // reports a change or the slot equals emptyValue.
            if (walletEnabled) {
                onCheckedChange = null;
            } else {
                composer.S(715652334);
                boolean useWalletChanged = composer.g(useWallet);
                Object cachedToggle = composer.H();
                if (useWalletChanged || cachedToggle == emptyValue) {
                    cachedToggle = new FieldValueSetter(useWallet, 8);
                    composer.c0(cachedToggle);
                }
                onCheckedChange = (w2.c_2) cachedToggle;
                composer.q(false);
            }
            // Closes S(715651528); the inner S(715652334) opens and closes only in the else path,
            // so both paths leave the groups balanced.
            composer.q(false);
            // This is the same holder as useWallet, read again for the shown amount and for
            // choosing the action branch.
            M.U0_2 useWalletState = useWallet;
            J.a0_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
            F0.J_2 labelStyle = J.C1_2.r(composer).n;
            I3.b("Use Wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                    65534);
            // The first q(true) closes the control row and the second closes the row that holds
            // both the balance texts and the control.
            composer.q(true);
            composer.q(true);
            J.C1_2.f(null, 0.0F, 0L, composer, 0, 7);
            s.Q_2 totalPolicy = s.P_2.a(s.m_2.f, centerVertically, composer, 54);
            int totalKey = composer.P;
            M.l0_2 totalLocalMap = composer.n();
            Y.q_2 totalModifier = Y.a_2.d(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, totalPolicy, setMeasurePolicy);
            M.d_2.R(composer, totalLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), totalKey)) {
                B.j_2.r(totalKey, composer, totalKey, setCompositeKeyHash);
            }
            M.d_2.R(composer, totalModifier, setModifier);
            // payableAmount 30.0 gives "Total Payable", while 0.0 or a negative value gives
            // "Payable Now"; this label does not look at useWallet.
            I3.b(payableAmount > 0.0 ? "Total Payable" : "Payable Now", null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131038);
            // useWallet true shows payableAmount and false shows wallet.getPayableAmount(), so
            // with useWallet false and payableAmount 0.0 the label reads "Payable Now" while the
            // figure comes from the CheckoutSummary.
            I3.b(d3.ScreensKtBridge.C(((Boolean) useWalletState.getValue()).booleanValue() ? payableAmount : wallet.getPayableAmount()), null, J.C1_2.o(composer).a, 0L, null,
                    K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.C1_2.r(composer).g, composer, 196608, 0, 65498);
            // Closes the total row.
            composer.q(true);
            composer.S(880527494);
            // errorMessage is read twice here, once for the blank check and once for the text, and
            // it is also a cache input for the place-order action below.
            M.U0_2 errorMessage = this.errorMessage;
            // Error text is emitted only when StringsKt.isBlank returns false for the current message.
            if (!StringsKt.isBlank((String) errorMessage.getValue())) {
                I3.b((String) errorMessage.getValue(), null, J.C1_2.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, J.C1_2.r(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The branches are checked in order. First, walletEnabled with payableAmount > 0 shows
            // the warning and two buttons. Second, useWallet true with payableAmount <= 0 places
            // the order with onPlaceOrder directly. Anything else uses a StateAction over
            // onPlaceOrderNoWallet and errorMessage; for example walletEnabled false, useWallet
            // false and payableAmount 50.0 reaches this last branch.
            if (walletEnabled && payableAmount > 0.0) {
                composer.S(1526806553);
                I3.b("Insufficient Wallet Balance", null, J.C1_2.o(composer).w, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, J.C1_2.r(composer).k, composer, 196614, 0, 65498);
                // The button row gaps its two buttons by a new s.j_2 with the same spacing 10 and
                // aligns them with Y.b_2.m.
                s.Q_2 buttonsPolicy = s.P_2.a(new s.j_2(spacing), Y.b_2.m, composer, 6);
                int buttonsKey = composer.P;
                M.l0_2 buttonsLocalMap = composer.n();
                Y.q_2 buttonsModifier = Y.a_2.d(composer, fillMaxWidth);
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                M.d_2.R(composer, buttonsPolicy, setMeasurePolicy);
                M.d_2.R(composer, buttonsLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), buttonsKey)) {
                    B.j_2.r(buttonsKey, composer, buttonsKey, setCompositeKeyHash);
                }
                M.d_2.R(composer, buttonsModifier, setModifier);
                Y.q_2 applyModifier = s.S_2.a(rowScope, companion);
                U.a_2 applyLabel = SlotContents.useWalletText;
                // onApplyWallet goes straight to the button without caching, while onAddFunds
                // below is wrapped first.
                J.C1_2.i(onApplyWallet, applyModifier, false, null, null, null, null, null, null, applyLabel, composer, 805306368, 508);
                composer.S(-146167417);
                w2.a_2 onAddFunds = this.onAddFunds;
                boolean addFundsChanged = composer.g(onAddFunds);
                Object cachedAddFunds = composer.H();
                // OptionalCallback(onAddFunds, 0) is stored via composer.c0 and rebuilt only when
                // composer.g(onAddFunds) reports a change or the slot equals emptyValue.
                if (addFundsChanged || cachedAddFunds == emptyValue) {
                    cachedAddFunds = new OptionalCallback(onAddFunds, 0);
                    composer.c0(cachedAddFunds);
                }
                w2.a_2 addFundsAction = (w2.a_2) cachedAddFunds;
                composer.q(false);
                J.C1_2.b(addFundsAction, s.S_2.a(rowScope, companion), false, x.e_2.a(14), null, null, null, null, null, SlotContents.addMoneyText, composer, 805306368,
                        500);
                // This q(true) closes the button row, and the following q(false) closes
                // S(1526806553).
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) useWalletState.getValue() && payableAmount <= 0.0) {
                composer.S(1527436442);
                // Passes onPlaceOrder uncached; errorMessage plays no part in this branch.
                AppComponents.PrimaryButton("PLACE ORDER", onPlaceOrder, false, null, composer, 6, 12);
                composer.q(false);
            } else {
                composer.S(1527536758);
                // Two groups open here: S(880561054) closes after the cached lookup and
                // S(1527536758) closes after the button.
                composer.S(880561054);
                w2.a_2 onPlaceOrderNoWallet = this.onPlaceOrderNoWallet;
                // The action is rebuilt when composer.g reports a change in either
                // onPlaceOrderNoWallet or errorMessage, since both are captured in the StateAction
                // with 4.
                boolean placeOrderChanged = composer.g(onPlaceOrderNoWallet) | composer.g(errorMessage);
                Object cachedPlaceOrder = composer.H();
                if (placeOrderChanged || cachedPlaceOrder == emptyValue) {
                    cachedPlaceOrder = new StateAction(4, onPlaceOrderNoWallet, errorMessage);
                    composer.c0(cachedPlaceOrder);
                }
                w2.a_2 placeOrderAction = (w2.a_2) cachedPlaceOrder;
                composer.q(false);
                AppComponents.PrimaryButton("PLACE ORDER", placeOrderAction, false, null, composer, 6, 12);
                composer.q(false);
            }
            F0.J_2 termsStyle = J.C1_2.r(composer).o;
            // Emitted after whichever branch ran, so the terms line always ends the column.
            I3.b("By placing this order you agree to the Terms of Service.", null, J.C1_2.o(composer).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, composer, 6, 0, 65530);
            // Closes the outer column opened at the start of this branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

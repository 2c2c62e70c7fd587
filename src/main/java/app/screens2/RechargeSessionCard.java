/*
 * Renders the card for a recharge session, with two variants sharing one class. The nonzero
 * variant is the list item: it draws a Card whose content is a new instance of this class, built
 * from the same fields with variant 0. Variant 0 draws the order and payable amount and a button
 * that reopens payment. Below that it shows either a reference entry form or a note with a wallet
 * status button, depending on whether the session requires a reference. referenceState is shared
 * by the input field, the submit enable check and the submit action.
 */
package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import android.content.Context;

import app.screens.AppComponents;
import app.ui.nav.NavAction;

import in.solbenix.app.data.model.RechargeSession;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RechargeSessionCard implements w2.f_2 {
    /**
     * Variant 0 draws the card content; any other value draws the list item that wraps variant 0.
     */
    public final int variant;
    public final RechargeSession session;
    public final Context context;
    public final w2.c_2 onSubmit;
    public final w2.a_2 onStatusCheck;
    public final M.a0_2 referenceState;

    public RechargeSessionCard(RechargeSession rechargeSession, Context context, w2.c_2 onSubmit, w2.a_2 onStatusCheck, M.a0_2 referenceState, int variant) {
        this.variant = variant;
        this.session = rechargeSession;
        this.context = context;
        this.onSubmit = onSubmit;
        this.onStatusCheck = onStatusCheck;
        this.referenceState = referenceState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                s.v_2 cardScope = (s.v_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Content draws only when changedFlags masked with 17 is not 16 or composer.y() is
                // false. Otherwise composer.M() runs and nothing below is emitted.
                if ((changedFlags & 17) != 16 || !composer.y()) {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 16);
                    s.d_2 arrangement = s.m_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.j_2(10), Y.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.l0_2 localMap = composer.n();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.W();
                    // The column node is created with m when composer.O is true and reused with f0
                    // otherwise. The block opened here is closed by the q(true) call after both
                    // reference branches, so every child must stay between the two.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.R(composer, columnPolicy, w0.j_2.f);
                    M.d_2.R(composer, localMap, w0.j_2.e);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    // The key hash is written only when composer.O is true or the value read from
                    // H differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        B.j_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    M.d_2.R(composer, materializedModifier, w0.j_2.d);
                    RechargeSession rechargeSession = this.session;
                    boolean requiresReference = rechargeSession.getRequiresReference();
                    I3.b(requiresReference ? "Submit payment reference" : "Complete secure payment", null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The amount uses Locale.US and two decimals, so a payable amount of 1234.5
                    // shows as INR 1234.50 whatever the device locale.
                    I3.b("Order: " + rechargeSession.getOrderId() + "\nPayable: INR " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(rechargeSession.getPayableAmount())}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(M3.a)).l, composer, 0, 0, 65534);
                    composer.S(-1954812669);
                    boolean invalid = composer.g(rechargeSession) | composer.i(this.context);
                    Context context = this.context;
                    Object cached = composer.H();
                    M.U_2 empty = M.l_2.a;
                    // The reopen-payment NavAction is rebuilt when the session or context changed,
                    // or when nothing is stored; otherwise the stored one is reused.
                    if (invalid || cached == empty) {
                        cached = new NavAction(9, rechargeSession, context);
                        composer.c0(cached);
                    }
                    w2.a_2 action = (w2.a_2) cached;
                    composer.q(false);
                    J.C1_2.i(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, PaymentComposableSingletons.openPaymentAgainText, composer, 805306416, 508);
                    // Sessions that need a reference get the entry form and submit button. Others
                    // get only the note and the status button.
                    if (rechargeSession.getRequiresReference()) {
                        composer.S(-469418527);
                        M.a0_2 referenceState = this.referenceState;
                        String str = (String) referenceState.getValue();
                        composer.S(-1954804164);
                        Object cachedSetter = composer.H();
                        // The setter is created only when the slot is empty and is never rebuilt
                        // afterwards, so it keeps writing to the referenceState it first captured.
                        if (cachedSetter == empty) {
                            cachedSetter = new FieldValueSetter(referenceState, 11);
                            composer.c0(cachedSetter);
                        }
                        w2.c_2 onValueChange = (w2.c_2) cachedSetter;
                        composer.q(false);
                        AppComponents.InputField(str, onValueChange, "Transaction reference or UTR", null, null, false, composer, 432, 56);
                        I3.b("This payment method remains pending until administrator verification.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(M3.a)).l, composer, 6, 0, 65534);
                        composer.S(-1954795998);
                        w2.c_2 onSubmit = this.onSubmit;
                        boolean submitChanged = composer.g(onSubmit);
                        Object cachedSubmit = composer.H();
                        // The submit action is rebuilt only when onSubmit changes, not when the
                        // typed text changes. CallbackActionRunner receives referenceState itself
                        // rather than its text.
                        if (submitChanged || cachedSubmit == empty) {
                            cachedSubmit = new CallbackActionRunner(onSubmit, referenceState, 1);
                            composer.c0(cachedSubmit);
                        }
                        w2.a_2 submitAction = (w2.a_2) cachedSubmit;
                        composer.q(false);
                        // Submit stays disabled while the reference is empty or only whitespace; a
                        // value of three spaces keeps it off.
                        AppComponents.PrimaryButton("SUBMIT FOR VERIFICATION", submitAction, !StringsKt.isBlank((String) referenceState.getValue()), null, composer, 6, 8);
                        composer.q(false);
                    } else {
                        composer.S(-469043458);
                        I3.b("Wallet is credited only after the backend verifies the gateway webhook. The app never changes wallet balance directly.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(M3.a)).l, composer, 6, 0, 65534);
                        AppComponents.PrimaryButton("CHECK WALLET STATUS", this.onStatusCheck, false, null, composer, 6, 12);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.M();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.y()) {
                    J.M_2 cardColors = J.C1_2.l(((J.n0_2) composer2.l(J.p0_2.a)).r, composer2);
                    // The card content is a fresh variant 0 instance with the same session,
                    // context, callbacks and reference state. A field added to this class must be
                    // passed through here as well.
                    J.C1_2.c(null, null, cardColors, null, null, U.f_2.b(2026010548, new RechargeSessionCard(this.session, this.context, this.onSubmit, this.onStatusCheck, this.referenceState, 0), composer2), composer2, 196608, 27);
                } else {
                    composer2.M();
                }
                break;
        }
        return unit;
    }
}

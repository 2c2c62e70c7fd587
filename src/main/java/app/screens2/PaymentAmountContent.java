/*
 * Renders a recharge amount input in one of two modes, chosen by the last constructor argument.
 * Mode 0 emits a column with a label, an amount text field whose error flag comes from valid and
 * the current text, and a caption with the charge percent when the gateway has a positive one.
 * Every other mode emits a card whose body is a new PaymentAmountContent in mode 0, built from the
 * same values. The amount setter is cached in a composer slot, and the rest is rebuilt on each
 * pass.
 */
package app.screens2;

import J.H2_2;
import J.I3;
import J.L3;
import J.M3;

import in.solbenix.app.data.model.PaymentGateway;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Recharge amount input (mode 0: the card body with label, amount field and gateway charge note;
 *  other modes: the LazyColumn item that wraps that body in a card). */
public final class PaymentAmountContent implements w2.f_2 {
    public final int mode;
    /**
     * valid is decided by the caller. This class only reads it to set the field's error flag and
     * passes it unchanged to the mode 0 body.
     */
    public final boolean valid;
    public final PaymentGateway gateway;
    public final M.a0_2 amountState;
    /**
     * maxAmount and minAmount are only handed to AmountRangeHint; nothing here compares them with
     * the entered amount.
     */
    public final double maxAmount;
    public final double minAmount;

    public PaymentAmountContent(boolean valid, PaymentGateway gateway, M.a0_2 amountState,
                                        double maxAmount, double minAmount, int mode) {
        this.mode = mode;
        this.valid = valid;
        this.gateway = gateway;
        this.amountState = amountState;
        this.maxAmount = maxAmount;
        this.minAmount = minAmount;
    }

    @Override
    public final Object i(Object $this$item, Object composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                s.v_2 $this$Card = (s.v_2) $this$item;
                M.p_2 $composer = (M.p_2) composer;
                int $dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The body is skipped, and composer.M() is called instead, when $dirty masked by
                // 0x11 equals 16 and composer.y() is true. For example, 0x10 qualifies, while 0x11
                // and 0x01 do not.
                if (($dirty & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 16);
                    s.d_2 arrangement = s.m_2.a;
                    s.u_2 policy = s.t_2.a(new s.j_2(10), Y.b_2.p, $composer, 6);
                    int compositeKey = $composer.P;
                    M.l0_2 locals = $composer.n();
                    Y.q_2 materialized = Y.a_2.d($composer, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    M.d_2.R($composer, policy, w0.j_2.f);
                    M.d_2.R($composer, locals, w0.j_2.e);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKey)) {
                        B.j_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.R($composer, materialized, w0.j_2.d);
                    I3.b("Enter recharge amount", null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 196614, 0, 131038);

                    M.a0_2 amountState = this.amountState;
                    String amount = (String) amountState.getValue();
                    $composer.S(-1954869343);
                    Object cachedSetter = $composer.H();
                    // The setter is created only while the slot holds M.l_2.a and is reused on
                    // every later pass.
                    if (cachedSetter == M.l_2.a) {
                        cachedSetter = new FieldValueSetter(amountState, 10);
                        $composer.c0(cachedSetter);
                    }
                    w2.c_2 onAmountChange = (w2.c_2) cachedSetter;
                    $composer.q(false);

                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;

                    // Shown as an error when text was entered and the amount is not accepted.
                    H2_2.a(amount, onAmountChange, fillWidth, false, false, null, SlotContents.amountLabel, null, null, null, null, null, U.f_2.b(-1605030156, new AmountRangeHint(maxAmount, minAmount), $composer),
                            !StringsKt.isBlank((String) amountState.getValue()) && !valid,
                            null, new y.O_2(9, 123), null, true, 0, 0, null, null, null, $composer, 1573296, 12779904, 0, 8212408);

                    $composer.S(-1954851030);

                    // A null gateway counts as 0.0, so the note needs a non-null gateway with a
                    // charge percent above zero. A zero or negative percent shows nothing.
                    if ((gateway != null ? gateway.getChargePercent() : 0.0) > 0.0) {
                        Locale locale = Locale.US;
                        // This check cannot fail, because a null gateway gives 0.0 and never
                        // passes the test above.
                        Intrinsics.checkNotNull(gateway);
                        // Locale.US fixes the decimal point. A percent of 1.5 formats as 1.50,
                        // giving the parts "Gateway charge: ", "1.50" and "%". Arrays.copyOf only
                        // copies the one-element argument array.
                        String chargeText = B.j_2.k("Gateway charge: ", String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(gateway.getChargePercent())}, 1)), "%");

                        F0.J_2 captionStyle = ((L3) $composer.l(M3.a)).l;
                        I3.b(chargeText, null, ((J.n0_2) $composer.l(J.p0_2.a)).s, 0L,
                                null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
                    }
                    // Closes the charge-note group even when the note was skipped, then closes the
                    // column node.
                    $composer.q(false);
                    $composer.q(true);
                }
                return unit;
            }

            default: {
                // Wraps the mode 0 body. A new PaymentAmountContent is built on each pass with the
                // current valid, gateway and limits.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                M.p_2 $composer = (M.p_2) composer;
                int $dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Card colors come from field r of the value read from J.p0_2.a, while the
                    // charge caption uses field s of that value.
                    J.M_2 cardColors = J.C1_2.l(((J.n0_2) $composer.l(J.p0_2.a)).r, $composer);
                    J.C1_2.c(null, null,
                            cardColors, null,
                            null, U.f_2.b(-443762665, new PaymentAmountContent(valid, gateway, amountState, maxAmount, minAmount, 0), $composer), $composer, 196608, 0x1b);
                }
                return unit;
            }
        }
    }
}

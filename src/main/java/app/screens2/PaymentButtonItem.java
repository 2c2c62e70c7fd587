/*
 * Draws the proceed-to-payment button as a list item and gives it a GatewaySelectAction built from
 * the gateway, the slot and the amount. The action is kept in the composer and rebuilt only when
 * one of those three inputs changes or nothing is stored yet.
 */
package app.screens2;

import app.screens.AppComponents;

import in.solbenix.app.data.model.PaymentGateway;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentButtonItem implements w2.f_2 {
    public final double amount;
    public final boolean enabled;
    public final PaymentGateway gateway;
    public final w2.e_2 onSelect;

    public PaymentButtonItem(PaymentGateway paymentGateway, w2.e_2 composableSlot, double amount, boolean enabled) {
        this.gateway = paymentGateway;
        this.onSelect = composableSlot;
        this.amount = amount;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 17) != 16 || !composer.y()) {
            composer.S(2121072354);
            PaymentGateway paymentGateway = this.gateway;
            boolean gatewayChanged = composer.g(paymentGateway);
            w2.e_2 composableSlot = this.onSelect;
            boolean slotChanged = gatewayChanged | composer.g(composableSlot);
            double amount = this.amount;
            boolean invalid = slotChanged | composer.c(amount);
            Object cached = composer.H();
            // The stored action is reused unless composer.g or composer.c reported a changed
            // input, or the slot holds M.l_2.a. A new action is written back with c0 so the next
            // pass can reuse it.
            if (invalid || cached == M.l_2.a) {
                cached = new GatewaySelectAction(paymentGateway, composableSlot, amount);
                composer.c0(cached);
            }
            w2.a_2 action = (w2.a_2) cached;
            composer.q(false);
            // The button is enabled only when a gateway is set and enabled is true. A null gateway
            // disables it whatever enabled says.
            AppComponents.PrimaryButton("PROCEED TO PAYMENT", action, (paymentGateway != null) && this.enabled, null, composer, 6, 8);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}

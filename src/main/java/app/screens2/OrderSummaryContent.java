/*
 * Draws a checkout order summary from a CheckoutSummary, a walletUsed amount and a Boolean
 * walletState. Kind 1 is a lazy-list item: it places a new kind 0 instance, carrying the same
 * three values, inside AppComponents.card. Kind 0 draws the card body: service details, then price
 * lines, then the total. Each optional line appears only when its text is non-blank or its amount
 * is above zero.
 */
package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import app.screens.AppComponents;
import app.ui.screens.ScreensKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class OrderSummaryContent implements w2.f_2 {
    public final int kind;
    public final CheckoutSummary summary;
    public final double walletUsed;
    public final M.a0_2 walletState;

    public OrderSummaryContent(CheckoutSummary summary, double walletUsed, M.a0_2 walletState, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.walletUsed = walletUsed;
        this.walletState = walletState;
    }

    @Override // w2.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.v_2 cardScope = (s.v_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VkayCard");
                // The body is skipped through composer.M() only when changed & 17 equals 16 and
                // composer.y() is true; any other value redraws the whole summary.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F0.J_2 titleStyle = ((L3) composer.l(M3.a)).h;
                    I3.b("Order Summary", null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    Y.n_2 modifier = Y.n_2.a;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    CheckoutSummary checkoutSummary = this.summary;
                    // The service row is always shown, even when serviceName is blank.
                    ScreensKt.infoRow("Service", checkoutSummary.serviceName, composer, 6);
                    // Each optional row sits between a composer.S call with its own key and a
                    // composer.q(false). Keep each pair around its conditional block when adding
                    // or moving rows.
                    composer.S(715553712);
                    String brand = checkoutSummary.brand;
                    boolean brandBlank = StringsKt.isBlank(brand);
                    String model = checkoutSummary.model;
                    // The device row is left out only when brand and model are both blank.
                    // Otherwise the non-blank parts are joined with " / ", so brand "A" and model
                    // "B" give "A / B", and a blank model gives just "A".
                    if (!brandBlank || !StringsKt.isBlank(model)) {
                        ArrayList deviceParts = new ArrayList();
                        for (Object part : CollectionsKt.listOf(new String[]{brand, model})) {
                            if (!StringsKt.isBlank((String) part)) {
                                deviceParts.add(part);
                            }
                        }
                        ScreensKt.infoRow("Device", CollectionsKt.joinToString(deviceParts, " / ", "", "", -1, "...", null), composer, 6);
                    }
                    composer.q(false);
                    composer.S(715561723);
                    String deviceMode = checkoutSummary.deviceMode;
                    if (!StringsKt.isBlank(deviceMode)) {
                        ScreensKt.infoRow("Device Mode", deviceMode, composer, 6);
                    }
                    composer.q(false);
                    composer.S(715567092);
                    String duration = checkoutSummary.duration;
                    if (!StringsKt.isBlank(duration)) {
                        ScreensKt.infoRow("Duration", duration, composer, 6);
                    }
                    composer.q(false);
                    J.C1_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
                    F0.J_2 priceStyle = ((L3) composer.l(M3.a)).m;
                    I3.b("Price", null, 0L, 0L, null, K0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196614, 0, 65502);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // Service Price is always shown, even when it is zero.
                    ScreensKt.amountRow("Service Price", checkoutSummary.servicePrice, false, composer, 6, 4);
                    composer.S(715582711);
                    double discount = checkoutSummary.discount;
                    // Discount and coupon are passed negated, so a discount of 50.0 shows as
                    // -50.0. A zero or negative value hides the row.
                    if (discount > 0.0d) {
                        ScreensKt.amountRow("Discount", -discount, false, composer, 6, 4);
                    }
                    composer.q(false);
                    composer.S(715585905);
                    double coupon = checkoutSummary.coupon;
                    if (coupon > 0.0d) {
                        ScreensKt.amountRow("Coupon", -coupon, false, composer, 6, 4);
                    }
                    composer.q(false);
                    composer.S(715588931);
                    double extraCharges = checkoutSummary.extraCharges;
                    // Extra charges and tax keep their own sign, and again appear only when
                    // greater than zero.
                    if (extraCharges > 0.0d) {
                        ScreensKt.amountRow("Extra Charges", extraCharges, false, composer, 6, 4);
                    }
                    composer.q(false);
                    composer.S(715592491);
                    double tax = checkoutSummary.taxes;
                    if (tax > 0.0d) {
                        ScreensKt.amountRow("Tax", tax, false, composer, 6, 4);
                    }
                    composer.q(false);
                    composer.S(715595329);
                    // The wallet line needs walletState true and walletUsed above zero. With
                    // walletState false, a walletUsed of 120.0 shows nothing.
                    if (((Boolean) this.walletState.getValue()).booleanValue() && this.walletUsed > 0.0d) {
                        ScreensKt.amountRow("Wallet Used", -this.walletUsed, false, composer, 6, 4);
                    }
                    composer.q(false);
                    J.C1_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
                    F0.J_2 totalStyle = ((L3) composer.l(M3.a)).m;
                    I3.b("Total Payable", null, ((J.n0_2) composer.l(J.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 6, 0, 65530);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    // The total comes from getPayableAmount() and is not summed from the rows
                    // above, so showing or hiding a row here leaves it unchanged. This is the only
                    // amountRow call here with true as its third argument.
                    ScreensKt.amountRow("Total Payable", checkoutSummary.getPayableAmount(), true, composer, 390, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The card gets an s.L_2 built from four 16s, plus kind 0 content wrapped by
                    // U.f_2.b under key 1274355269. It is skipped under the same changed & 17 ==
                    // 16 rule as kind 0.
                    AppComponents.card(null, null, new s.L_2(16, 16, 16, 16), U.f_2.b(1274355269, new OrderSummaryContent(this.summary, this.walletUsed, this.walletState, 0), composer), composer, 3456, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

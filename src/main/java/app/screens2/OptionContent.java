/*
 * Builds the label of one payment gateway option as a single text: the gateway's display name, or
 * its plain name when the display name is blank, with the charge percentage appended only when it
 * is above zero.
 */
package app.screens2;

import in.solbenix.app.data.model.PaymentGateway;
import in.solbenix.app.data.model.RechargeSession;

import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** Button content of a payment gateway: its name, with the charge when there is one. */
public final class OptionContent implements w2.f_2 {
    public final PaymentGateway gateway;
    public final RechargeSession session;
    public final M.a0_2 selectedCode;
    public final int kind;

    public OptionContent(PaymentGateway gateway, RechargeSession session, M.a0_2 selectedCode, int kind) {
        this.gateway = gateway;
        this.session = session;
        this.selectedCode = selectedCode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        String name = StringsKt.isBlank(gateway.getDisplayName()) ? gateway.getName() : gateway.getDisplayName();
        if (gateway.getChargePercent() > 0) {
            // %.1f under Locale.ROOT keeps one decimal with a dot separator, and %% prints a
            // literal percent sign: a charge of 2.5 appends " (+2.5%)".
            name += String.format(Locale.ROOT, " (+%.1f%%)", gateway.getChargePercent());
        }
        Ui.text(name, (M.p_2) composer);
        return Unit.INSTANCE;
    }
}

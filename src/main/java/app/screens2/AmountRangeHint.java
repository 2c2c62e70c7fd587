/*
 * Shows one line of text giving the accepted recharge range, built from the two stored bounds.
 */
package app.screens2;

import java.util.Locale;

import kotlin.Unit;

/** Supporting text of the recharge amount field: the accepted range. */
public final class AmountRangeHint implements w2.e_2 {
    public final double maxAmount;
    public final double minAmount;

    /**
     * The constructor takes the maximum first, but the message prints the minimum first.
     */
    public AmountRangeHint(double maxAmount, double minAmount) {
        this.maxAmount = maxAmount;
        this.minAmount = minAmount;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // %.0f rounds to whole rupees and Locale.ROOT fixes the number format; min 100.0 and max
        // 5000.4 read as INR 100 and INR 5000.
        Ui.text(String.format(Locale.ROOT, "Enter an amount between INR %.0f and INR %.0f", minAmount, maxAmount), (M.p_2) composer);
        return Unit.INSTANCE;
    }
}

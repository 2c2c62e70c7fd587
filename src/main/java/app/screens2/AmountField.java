/*
 * Stores a label, hint, text value, numeric amount, change callback and flag word. Each call to j
 * hands them, with the composer it receives, to HomeScreens.PriceCard, so the same price card can
 * be drawn again from the captured values.
 */
package app.screens2;

import app.screens.HomeScreens;

import kotlin.Unit;

public final class AmountField implements w2.e_2 {
    public final double $amount;
    public final int $$changed;
    public final String $hint;
    public final String $label;
    public final w2.a_2 $onChange;
    public final String $value;

    public AmountField(String label, String hint, String value, double amount, w2.a_2 onChange, int changed) {
        this.$label = label;
        this.$hint = hint;
        this.$value = value;
        this.$amount = amount;
        this.$onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed and then dropped. The flags come only from the
        // stored $$changed with its lowest bit forced on, passed through M.d_2.V.
        int flags = M.d_2.V(this.$$changed | 1);
        String label = this.$label;
        String hint = this.$hint;
        String value = this.$value;
        double amount = this.$amount;
        w2.a_2 onChange = this.$onChange;
        HomeScreens.PriceCard(label, hint, value, amount, onChange, composer, flags);
        return Unit.INSTANCE;
    }
}

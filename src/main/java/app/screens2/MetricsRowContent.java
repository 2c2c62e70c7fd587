package app.screens2;

import app.ui.screens.ScreensKt;

import kotlin.Unit;

/**
 * Calls amountRow again with the captured label, value and enabled flag.
 */
public final class MetricsRowContent implements w2.e_2 {
    public final String label;
    public final double value;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaults;

    public MetricsRowContent(String label, double value, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changedFlags = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags get the low bit set; the defaults pass through unchanged.
        int changed = M.d_2.V(this.changedFlags | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        ScreensKt.amountRow(label, this.value, enabled, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}

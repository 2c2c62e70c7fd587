/*
 * Stores count, prefix, suffix and the changed flags so j can repeat one ValueLabel call.
 */
package g2;

import kotlin.Unit;

/** Restarts HomeScreens.ValueLabel. */
public final class ValueLabelRestart implements w2.e_2 {
    public final int count;
    public final int changed;
    public final String prefix;
    public final String suffix;

    public ValueLabelRestart(int count, int changed, String prefix, String suffix) {
        this.count = count;
        this.changed = changed;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The argument order differs from the field order: count, flags, composer, then prefix and
        // suffix. The changed word gets bit 1 set, so 0 becomes 1.
        app.screens.HomeScreens.ValueLabel(count, M.d_2.V(changed | 1), (M.p_2) composer, prefix, suffix);
        return Unit.INSTANCE;
    }
}

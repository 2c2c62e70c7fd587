/*
 * Holds the arguments of one HeadingText call, so j can run it again with the same title, subtitle
 * and modifier.
 */
package g2;

import kotlin.Unit;

/** Restarts HomeScreens.HeadingText. */
public final class HeadingTextRestart implements w2.e_2 {
    public final String title;
    public final String subtitle;
    public final Y.q_2 modifier;
    public final int changed;

    public HeadingTextRestart(String title, String subtitle, Y.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored changed word gets bit 1 set before M.d_2.V receives it; for example, 4
        // becomes 5. The second argument of j is ignored.
        app.screens.HomeScreens.HeadingText(title, subtitle, modifier, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the text and changed flags of one ErrorText call so j can run that call again.
 */
package i2;

import kotlin.Unit;

/** Restarts HomeScreens.ErrorText. */
public final class ErrorTextRestart implements w2.e_2 {
    public final int changed;
    public final String text;

    public ErrorTextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Argument order is text, then composer, then flags with bit 1 set.
        app.screens.HomeScreens.ErrorText(text, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}

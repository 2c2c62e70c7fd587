/*
 * Repeats one HomeScreens.ProvideViewModel call with the stored state holder and content on the
 * composer handed to j. The second argument of j is not read.
 */
package J;

import kotlin.Unit;

/** Restarts HomeScreens.ProvideViewModel. */
public final class ProvideViewModelRestart implements w2.e_2 {
    public final int changed;
    public final V.g_2 stateHolder;
    public final U.a_2 content;

    public ProvideViewModelRestart(int changed, int kind, V.g_2 stateHolder, U.a_2 content) {
        this.changed = changed;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored flags before M.d_2.V receives them.
        app.screens.HomeScreens.ProvideViewModel(stateHolder, content, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}

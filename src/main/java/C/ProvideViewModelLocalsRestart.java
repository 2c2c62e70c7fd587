/*
 * Keeps the entry, state holder, content and change flags of one
 * HomeScreens.ProvideViewModelLocals call, so the same call can be made again later on whatever
 * composer is handed in.
 */
package C;

import kotlin.Unit;

/** Restarts HomeScreens.ProvideViewModelLocals. */
public final class ProvideViewModelLocalsRestart implements w2.e_2 {
    public final u1.h_2 entry;
    public final V.g_2 stateHolder;
    public final U.a_2 content;
    public final int changed;

    public ProvideViewModelLocalsRestart(u1.h_2 entry, V.g_2 stateHolder, U.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored flags before M.d_2.V receives them. The second
        // argument of j is not read.
        app.screens.HomeScreens.ProvideViewModelLocals(entry, stateHolder, content, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}

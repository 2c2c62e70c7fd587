package J;

import kotlin.Unit;

/**
 * Navigation content: kind 16 keeps the destination's saveable state (ProvideViewModel around
 * content); kind 17 is the animated destination body, which the stand-in NavHost composes itself.
 */
public final class NavDestinationContent implements w2.e_2, w2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavDestinationContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind == 16) {
            app.screens.HomeScreens.ProvideViewModel((V.g_2) first, (U.a_2) second, (M.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}

package app.ui.lambdas;

import kotlin.Unit;

/**
 * Two-argument navigation callback; kind 1 opens the chat of an order: (type, id) gives
 * "chat/type/id".
 */
public final class NavigatorCallback implements w2.e_2 {
    public final int kind;
    public final u1.z_2 navController;

    public NavigatorCallback(int kind, u1.z_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object type, Object id) {
        u1.z_2.m(this.navController, "chat/" + type + "/" + id, null, 6);
        return Unit.INSTANCE;
    }
}

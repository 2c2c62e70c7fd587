package app.screens2;

import kotlin.Unit;

/**
 * Opens a home destination through onOpen: kind 0 models, 1 server status, 2 support chat, 3
 * recharge, 4 wallet, 5 trust verification, 6 tools, 7 remote session.
 */
public final class OpenRouteAction implements w2.a_2 {
    private static final String[] ROUTES = {"models", "server-status", "support", "recharge", "wallet", "kyc", "tools", "remote"};
    public final int kind;
    public final w2.c_2 onOpen;

    public OpenRouteAction(int kind, w2.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        onOpen.m(ROUTES[kind]);
        return Unit.INSTANCE;
    }
}

/*
 * Forwards the stored orders, the refreshing flag, and the chat, refresh and auto-refresh
 * callbacks to HomeScreens.OrderList. It also passes the composer argument and flags with bit 0
 * set through M.d_2.V. changedArg is cast to Integer but its value is ignored.
 */
package app.screens2;

import java.util.List;

import kotlin.Unit;

public final class ListDialogContent implements w2.e_2 {
    public final w2.e_2 onChat;
    public final boolean refreshing;
    public final int flags;
    public final List orders;
    public final w2.a_2 onAutoRefresh;
    public final w2.a_2 onRefresh;

    public ListDialogContent(List orders, boolean refreshing, w2.e_2 onChat, w2.a_2 onRefresh, w2.a_2 onAutoRefresh, int flags) {
        this.orders = orders;
        this.refreshing = refreshing;
        this.onChat = onChat;
        this.onRefresh = onRefresh;
        this.onAutoRefresh = onAutoRefresh;
        this.flags = flags;
    }

    @Override // w2.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.screens.HomeScreens.OrderList(this.orders, this.refreshing, this.onChat, this.onRefresh, this.onAutoRefresh, (M.p_2) composerArg, M.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Forwards the stored title, color, items, expanded flag, click and dismiss callbacks, header and
 * body to HomeScreens.ChatScreen. It also passes the composer argument and flags with bit 0 set
 * through M.d_2.V. changedArg is cast to Integer and unboxed, but its value is ignored.
 */
package app.screens2;

import java.util.List;

import kotlin.Unit;

public final class SectionContent implements w2.e_2 {
    public final w2.g_2 body;
    public final long color;
    public final boolean expanded;
    public final int flags;
    public final w2.f_2 header;
    public final List items;
    public final w2.a_2 onClick;
    public final w2.a_2 onDismiss;
    public final String title;

    public SectionContent(String title, long color, List items, boolean expanded, w2.a_2 onClick, w2.a_2 onDismiss, w2.f_2 header, w2.g_2 body, int flags) {
        this.title = title;
        this.color = color;
        this.items = items;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.header = header;
        this.body = body;
        this.flags = flags;
    }

    @Override // w2.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.screens.HomeScreens.ChatScreen(this.title, this.color, this.items, this.expanded, this.onClick, this.onDismiss, this.header, this.body, (M.p_2) composerArg, M.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}

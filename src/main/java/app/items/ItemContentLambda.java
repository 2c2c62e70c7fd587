/*
 * Draws the element at a given index of the held list through J.C1_2.c, with x.e_2.a(16) as its
 * second argument and ContentLambda kind 11 over that element as body. The kind field is not read
 * here.
 */
package app.items;

import java.util.List;

import kotlin.Unit;

/**
 * Item of the server status list (kind 1): a card with the server's name and state.
 */
public final class ItemContentLambda implements w2.g_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The index arrives as a Number and is narrowed with intValue. An index outside the list
        // throws IndexOutOfBoundsException.
        Object item = this.items.get(((Number) indexArg).intValue());
        J.C1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), null, null, null,
                U.f_2.b(1138027853, new app.screens2.ContentLambda(11, item), composer), composer, 0, 28);
        return Unit.INSTANCE;
    }
}

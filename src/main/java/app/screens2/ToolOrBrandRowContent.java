/*
 * Adds items.size() entries to the lazy-row scope, each drawn by a LazyRowItemContent that shares
 * items and onClick; kind 0 maps to LazyRowItemContent kind 3, and every other kind maps to 0.
 */
package app.screens2;

import java.util.List;

import kotlin.Unit;

/** LazyRow content: kind 0 popular tools (Tool cards), 1 brands (ModelFilterOption chips). */
public final class ToolOrBrandRowContent implements w2.c_2 {
    public final List items;
    public final w2.a_2 onClick;
    public final int kind;

    public ToolOrBrandRowContent(List items, w2.a_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        scope.b(items.size(), null, null, new U.a_2(new LazyRowItemContent(items, onClick, kind == 0 ? 3 : 0), true, -632812321));
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy row with one entry per element of whichever list applies: the loaded items, or the
 * fixed service names when no items are loaded.
 */
package D1;

import app.screens2.LazyRowItemContent;

import java.util.List;

import kotlin.Unit;

/** LazyRow of popular remote services; the fixed service names stand in while none are loaded. */
public final class PopularServicesRowContent implements w2.c_2 {
    public final List items;
    public final List serviceNames;
    public final w2.a_2 onViewAll;

    public PopularServicesRowContent(List items, List serviceNames, w2.a_2 onViewAll, int kind) {
        this.items = items;
        this.serviceNames = serviceNames;
        this.onViewAll = onViewAll;
    }

    @Override
    public final Object m(Object obj) {
        t.g_2 LazyRow = (t.g_2) obj;
        boolean empty = items.isEmpty();
        List list = empty ? serviceNames : items;
        // LazyRowItemContent receives the same list whose size sets the count, with mode 1 for
        // names and 2 for items. For example, 3 loaded items give 3 entries in mode 2, and no
        // loaded items give serviceNames.size() entries in mode 1.
        LazyRow.b(list.size(), null, null, new U.a_2(new LazyRowItemContent(list, onViewAll, empty ? 1 : 2), true, -632812321));
        return Unit.INSTANCE;
    }
}

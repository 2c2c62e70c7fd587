/*
 * Fills a lazy column in order: the order history header, then an empty-state item when the list
 * has no entries, then one row per entry. Rows are keyed through ItemKeyAtIndex and drawn by
 * LazyItemRenderer with the retry callback.
 */
package app.screens2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentListBuilder implements w2.c_2 {
    public final List items;
    public final w2.e_2 onRetry;
    public final boolean showPendingNote;

    public PaymentListBuilder(List list, boolean showPendingNote, w2.e_2 onRetry) {
        this.items = list;
        this.showPendingNote = showPendingNote;
        this.onRetry = onRetry;
    }

    @Override
    public final Object m(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        t.g_2.a(listScope, new U.a_2(new OrderHistoryHeader(this.showPendingNote), true, 79579646));
        List list = this.items;
        // The empty-state item is added after the header, not in place of it. The row call below
        // still runs with size 0 and adds no rows.
        if (list.isEmpty()) {
            t.g_2.a(listScope, FixedTextSingletons.lambda11);
        }
        D1.ItemKeyOrTextTransform keyFactory = new D1.ItemKeyOrTextTransform(28);
        int size = list.size();
        C.ItemKeyAtIndex itemKeyLookup = new C.ItemKeyAtIndex(0, keyFactory, list);
        ItemIndexLookup itemIndexLookup = new ItemIndexLookup(13, list);
        LazyItemRenderer itemRenderer = new LazyItemRenderer(list, this.onRetry, 2);
        listScope.b(size, itemKeyLookup, itemIndexLookup, new U.a_2(itemRenderer, true, -632812321));
        return Unit.INSTANCE;
    }
}

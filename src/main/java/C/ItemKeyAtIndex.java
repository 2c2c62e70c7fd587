package C;

import java.util.List;

/** Lazy-list key lambda: the key of the item at an index is keyFn(items[index]). */
public final class ItemKeyAtIndex implements w2.c_2 {
    public final int kind;
    public final w2.c_2 keyFn;
    public final List items;

    public ItemKeyAtIndex(int kind, w2.c_2 keyFn, List items) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return keyFn.m(items.get(((Number) index).intValue()));
    }
}

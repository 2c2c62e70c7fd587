package app.lists;

import java.util.List;

/**
 * Key of a lazy list item: the key function applied to the item at the given index.
 */
public final class KeyedItemLambda implements w2.c_2 {
    public final int kind;
    public final w2.c_2 keyFunction;
    public final List items;

    public KeyedItemLambda(int kind, w2.c_2 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return this.keyFunction.m(this.items.get(((Number) index).intValue()));
    }
}

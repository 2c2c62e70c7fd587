package app.screens2;

import java.util.Comparator;

/** Orders pairs by their first value. */
public final class KeyedEntryComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return d1.t_2.g((Comparable) ((k2.h_2) a).d, (Comparable) ((k2.h_2) b).d);
    }
}

// Stand-in for kotlin.collections.ArraysKt.toList (R8 name collections.ArrayLists); hands on to Kotlin's.
package collections;

import java.util.List;

public final class ArrayLists {
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

// Stand-in for kotlin.collections.ArraysKt toList (readable name): hands on to the real ArraysKt.
package collections;

public final class ArrayLists {
    public static java.util.List<Object> toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}

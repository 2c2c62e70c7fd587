// Stand-in for kotlin.collections.ArraysKt fill (R8 name l2.j_2): clears an array.
package l2;

public final class j_2 {
    /** fill(array, null) */
    public static void d0(Object[] array) { java.util.Arrays.fill(array, null); }
}

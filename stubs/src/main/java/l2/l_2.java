// Stand-in for kotlin.collections.CollectionsKt listOf (R8 name l2.l_2): hands on to the real CollectionsKt.
package l2;

public final class l_2 {
    /** listOf(elements) */
    public static java.util.List<Object> C0(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}

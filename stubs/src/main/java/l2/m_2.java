// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name l2.m_2): hands on to the real CollectionsKt.
package l2;

public final class m_2 {
    /** collectionSizeOrDefault(items, default) */
    public static int G0(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}

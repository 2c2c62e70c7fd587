// Stand-in for kotlin.collections.CollectionsKt first (readable name): hands on to the real CollectionsKt.
package collections;

public final class Lists {
    public static Object first(java.util.List<?> list) { return kotlin.collections.CollectionsKt.first(list); }
}

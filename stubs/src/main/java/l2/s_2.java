// Stand-in for kotlin.collections.EmptyList (R8 name l2.s_2): kotlin's empty list.
package l2;

public final class s_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();
}

// Stand-in for kotlin.collections.EmptyMap (R8 name l2.t_2): kotlin's empty map.
package l2;

public final class t_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();
}

// Stand-in for kotlin.collections.SetsKt (R8 name l2.A_2): hands on to the real SetsKt.
package l2;

public final class A_2 {
    /** setOf(elements) */
    public static java.util.Set<Object> A(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}

// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke renamed to j); it is also the real
// Function2, so a value can be handed to Kotlin code.
package w2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}

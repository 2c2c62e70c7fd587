// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke renamed to i); it is also the real
// Function3, so a value can be handed to Kotlin code.
package w2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return i(p1, p2, p3); }
}

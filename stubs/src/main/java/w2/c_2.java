// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke renamed to m); it is also the real
// Function1, so a value can be handed to Kotlin code.
package w2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    default Object invoke(Object p1) { return m(p1); }
}

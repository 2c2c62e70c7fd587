// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed to b); it is also the real
// Function0, so a value can be handed to Kotlin code.
package w2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    default Object invoke() { return b(); }
}

// Stand-in for kotlin.jvm.functions.Function0 (readable twin of w2.a_2, invoke by name).
package functions;

public interface Action extends w2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() { return invoke(); }
}

// Stand-in for kotlin.jvm.functions.Function2 (readable twin of w2.e_2, invoke by name).
package functions;

public interface ComposableSlot extends w2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }
}

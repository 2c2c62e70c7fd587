// Stand-in for kotlin.jvm.functions.Function3 (readable twin of w2.f_2, invoke by name).
package functions;

public interface ContentFunction extends w2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}

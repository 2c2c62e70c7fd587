// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name s.P_2): the measure policy is neutral.
package s;

public final class P_2 {
    private static final Q_2 POLICY = new Q_2();

    /** rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static Q_2 a(Object arrangement, Y.h_2 alignment, M.p_2 composer, int changed) { return POLICY; }
}

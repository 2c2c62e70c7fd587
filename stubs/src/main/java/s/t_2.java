// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name s.t_2): the measure policy is neutral.
package s;

public final class t_2 {
    private static final u_2 POLICY = new u_2();

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static u_2 a(Object arrangement, Y.g_2 alignment, M.p_2 composer, int changed) { return POLICY; }
}

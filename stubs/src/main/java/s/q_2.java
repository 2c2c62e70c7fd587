// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name s.q_2): an empty box draws nothing; the measure policy is neutral.
package s;

import kotlin.collections.MapsKt;

public final class q_2 {
    private static final u0.H_2 POLICY = (scope, measurables, constraints) -> scope.X(0, 0, MapsKt.emptyMap(), null);

    /** Box(modifier, composer, changed) */
    public static void a(Y.q_2 modifier, M.p_2 composer, int changed) {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.H_2 e(Object alignment, boolean propagateMinConstraints) { return POLICY; }
}

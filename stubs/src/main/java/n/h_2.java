// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name n.h_2): no animation, the state holds the target.
package n;

public final class h_2 {
    /** animateDpAsState(target, spec, label, composer, changed, mask) */
    public static M.U0_2 a(float target, Object spec, String label, M.p_2 composer, int changed, int mask) {
        return new M.U0_2(new R0.e_2(target));
    }

    /** animateFloatAsState(target, spec, label, composer, changed, mask) */
    public static M.U0_2 b(float target, Object spec, String label, M.p_2 composer, int changed, int mask) {
        return new M.U0_2(target);
    }
}

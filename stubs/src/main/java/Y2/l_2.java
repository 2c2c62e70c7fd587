// Stand-in for R8-merged RememberSaveableKt + ClipKt + Constraints + material-icons getters (R8 name Y2.l_2).
package Y2;

public final class l_2 {
    /** cached icons */
    public static l0.e_2 d;
    public static l0.e_2 e;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), 16 bits a bound, 0xFFFF unbounded */
    public static long B(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) { return Math.min(value, 0xFFFF); }

    public static l0.e_2 L() { return new l0.d_2("Icon.L", false).b(); }

    /** rememberSaveable(inputs, saver, init, composer, changed, default): remembered in the composer's slot. */
    public static Object V(Object inputs, Object saver, w2.a_2 init, M.p_2 composer, int changed, int mask) {
        Object value = composer.H();
        if (value == M.l_2.a) {
            value = init.b();
            composer.c0(value);
        }
        return value;
    }

    /** Modifier.clip(modifier, shape) */
    public static Y.q_2 o(Y.q_2 modifier, x.d_2 shape) { return modifier; }
}

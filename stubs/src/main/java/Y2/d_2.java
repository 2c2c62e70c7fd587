// Stand-in for R8-merged androidx.compose.ui.draw.AlphaKt + material-icons getters (R8 name Y2.d_2).
package Y2;

public final class d_2 {
    /** cached icon */
    public static l0.e_2 a;

    /** Modifier.alpha(modifier, alpha) */
    public static Y.q_2 j(Y.q_2 modifier, float alpha) { return modifier; }

    public static l0.e_2 A() { return new l0.d_2("Icon.A", false).b(); }

    public static l0.e_2 s() { return new l0.d_2("Icon.s", false).b(); }

    public static l0.e_2 t() { return new l0.d_2("Icon.t", false).b(); }

    public static l0.e_2 w() { return new l0.d_2("Icon.w", false).b(); }
}

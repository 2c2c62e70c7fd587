// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name J.E): neutral padding and colours.
package J;

public final class E {
    /** ContentPadding */
    public static final s.L_2 a = new s.L_2(24, 8, 24, 8);

    /** buttonColors(container, content, composer) */
    public static D_2 a(long containerColor, long contentColor, M.p_2 composer) { return new D_2(); }
}

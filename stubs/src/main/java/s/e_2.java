// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name s.e_2): a spacer draws nothing.
package s;

public final class e_2 {
    /** Spacer(composer, modifier) */
    public static void a(M.p_2 composer, Y.q_2 modifier) {}

    /** Modifier size helper */
    public static Y.q_2 e(Y.q_2 modifier) { return modifier; }
}

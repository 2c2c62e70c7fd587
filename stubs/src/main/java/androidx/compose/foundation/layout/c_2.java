// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): sizes are neutral, the modifier is returned unchanged.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement();

    /** fillMaxHeight / fillMaxSize(modifier, fraction) */
    public static Y.q_2 c(Y.q_2 modifier, float fraction) { return modifier; }

    /** fillMaxWidth(modifier, fraction) */
    public static Y.q_2 d(Y.q_2 modifier, float fraction) { return modifier; }

    /** height(modifier, dp) */
    public static Y.q_2 e(Y.q_2 modifier, float height) { return modifier; }

    /** size(modifier, dp) */
    public static Y.q_2 j(Y.q_2 modifier, float size) { return modifier; }

    /** Modifier.width / height(dp) */
    public static Y.q_2 n(float size) { return Y.n_2.a; }

    /** width(modifier, dp) */
    public static Y.q_2 o(Y.q_2 modifier, float width) { return modifier; }
}

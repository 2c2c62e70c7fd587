// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2): padding is neutral, the modifier is returned unchanged.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults */
    public static s.L_2 c(float horizontal, float vertical, float unused, int mask) { return new s.L_2(horizontal, vertical, horizontal, vertical); }

    /** padding(modifier, paddingValues) */
    public static Y.q_2 f(Y.q_2 modifier, s.K_2 padding) { return modifier; }

    /** padding(modifier, all) */
    public static Y.q_2 g(Y.q_2 modifier, float all) { return modifier; }

    /** padding(modifier, horizontal, vertical) */
    public static Y.q_2 h(Y.q_2 modifier, float horizontal, float vertical) { return modifier; }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static Y.q_2 i(Y.q_2 modifier, float horizontal, float vertical, int mask) { return modifier; }

    /** padding(modifier, start, top, end, bottom) */
    public static Y.q_2 j(Y.q_2 modifier, float start, float top, float end, float bottom) { return modifier; }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static Y.q_2 k(Y.q_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}

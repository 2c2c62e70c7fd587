// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged). Backgrounds are
// neutral; clickable puts the click handler on the modifier.
package androidx.compose.foundation;

public final class a_2 {
    /** background(modifier, brush) */
    public static Y.q_2 a(Y.q_2 modifier, Object brush) { return modifier; }

    /** background(modifier, color, shape) */
    public static Y.q_2 b(Y.q_2 modifier, long color, Object shape) { return modifier; }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults */
    public static Y.q_2 d(Object modifier, r.l_2 source, Object indication, boolean enabled, Object label, w2.a_2 onClick, int mask) {
        return ((Y.q_2) modifier).l(new Y.q_2(onClick, null));
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with defaults (every caller defaults enabled) */
    public static Y.q_2 e(Y.q_2 modifier, boolean enabled, Object label, w2.a_2 onClick, int mask) {
        return modifier.l(new Y.q_2(onClick, null));
    }
}

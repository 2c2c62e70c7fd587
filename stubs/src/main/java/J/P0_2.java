// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its R8 name: the anchor
// field toggles the menu when clicked; the menu runs its items while expanded.
package J;

public class P0_2 {
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1<Object, ?> onExpandedChange;

    public P0_2(boolean expanded, kotlin.jvm.functions.Function1<Object, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int mask) {
        if (expanded) composer.emit("ExposedDropdownMenu", modifier, () -> composer.slot(content, new s.v_2()));
    }

    /** Modifier.menuAnchor() */
    public Y.q_2 b(Y.q_2 modifier) {
        return modifier.l(new Y.q_2(() -> onExpandedChange.invoke(!expanded), null));
    }
}

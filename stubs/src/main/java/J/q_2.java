// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu / DropdownMenuItem) under
// its R8 name: the menu runs its items while expanded; an item is a button.
package J;

public final class q_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int mask) {
        if (expanded) composer.emit("DropdownMenu", modifier, () -> composer.slot(content, new s.v_2()));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, M.p_2 composer, int changed) {
        platform.ComposeHostView.Node n = composer.emit("DropdownMenuItem", modifier, () -> {
            composer.slot(leadingIcon);
            composer.slot(text);
            composer.slot(trailingIcon);
        });
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = enabled;
    }
}

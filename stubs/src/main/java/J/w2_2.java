// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name: the bar runs its items; an
// item is a button with its icon and label.
package J;

public final class w2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets, Object content, M.p_2 composer, int changed) {
        composer.emit("NavigationBar", modifier, () -> composer.slot(content, s.S_2.a));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, M.p_2 composer, int changed, int mask) {
        platform.ComposeHostView.Node n = composer.emit("NavigationBarItem", modifier, () -> {
            composer.slot(icon);
            composer.slot(label);
        });
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = enabled || (mask & 16) != 0;
    }
}

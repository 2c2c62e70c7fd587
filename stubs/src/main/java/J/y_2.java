// Stand-in for androidx.compose.material3.AppBarKt under its R8 name: TopAppBar runs its navigation
// icon, title and actions.
package J;

public final class y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors, M.p_2 composer, int changed) {
        composer.emit("TopAppBar", modifier, () -> {
            composer.slot(navigationIcon);
            composer.slot(title);
            composer.slot(actions, s.S_2.a);
        });
    }
}

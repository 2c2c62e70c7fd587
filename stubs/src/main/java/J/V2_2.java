// Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name: runs the top bar, the content,
// the snackbar host, the floating button and the bottom bar, in that order.
package J;

public final class V2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, M.p_2 composer, int changed, int mask) {
        composer.emit("Scaffold", modifier, () -> {
            composer.slot(topBar);
            composer.slot(content, new s.L_2(0, 0, 0, 0));
            composer.slot(snackbarHost);
            composer.slot(fab);
            composer.slot(bottomBar);
        });
    }
}

// Stand-in for androidx.navigation.compose.NavHostKt + BorderStrokeKt + LazyDslKt + PagerKt +
// PullToRefreshBox (R8-merged with a few app components) under its R8 name. NavHost composes the
// destination of the current back-stack entry; lazy lists and pagers compose every item.
// The app components merged in here (B/C remote image, m loading overlay, s primary button,
// u screen header, x status badge) hand on to the app's own AppComponents.
package app.screens;

public final class W_2 {
    /** RemoteImage(model, description, modifier, size, corner, fallbackIcon) */
    public static void B(Object model, String description, Object modifier, float size, float corner, Object fallbackIcon, M.p_2 composer, int changed, int mask) {
        AppComponents.RemoteImage((String) model, description, (Y.q_2) modifier, size, corner, (l0.e_2) fallbackIcon, composer, changed, mask);
    }

    /** RemoteImage(url, description, modifier, placeholder) */
    public static void C(String url, String description, Object modifier, Object placeholder, M.p_2 composer, int changed) {
        AppComponents.RemoteImage(url, description, (Y.q_2) modifier, (l0.e_2) placeholder, composer, changed);
    }

    /** BorderStroke(width, color) */
    public static o.t_2 c(int width, long color) { return new o.t_2(); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, M.p_2 composer, int changed, int mask) {
        t.g_2 scope = new t.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.emit("LazyColumn", modifier, () -> scope.compose(composer));
    }

    /** LazyRow / HorizontalPager: every item (page) is composed. */
    public static void k(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, M.p_2 composer, int changed, int mask) {
        t.g_2 scope = new t.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.emit("LazyRow", modifier, () -> scope.compose(composer));
    }

    /** loading overlay: a progress indicator (and its message) while overlay is set */
    public static void m(int tag, M.p_2 composer, Object overlay) {
        AppComponents.loadingOverlay(overlay, composer);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder) */
    public static void p(u1.z_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, M.p_2 composer, int changed, int mask) {
        u1.x_2 graph = new u1.x_2(startDestination);
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        navController.setGraph(graph);
        if (composer.host.getContext() instanceof activity.BaseActivity) ((activity.BaseActivity) composer.host.getContext()).navController = navController;
        u1.h_2 entry = navController.current();
        u1.t_2 destination = entry == null ? null : graph.find(entry.route);
        if (destination == null) return;
        composer.emit("NavHost=" + entry.id, modifier, () -> destination.content.h(m.g_2.INSTANCE, entry, composer, 0));
    }

    /** PrimaryButton(text, onClick, enabled, modifier): enabled is mask bit 2. */
    public static void s(String text, Object onClick, boolean enabled, Object modifier, M.p_2 composer, int changed, int mask) {
        AppComponents.PrimaryButton(text, (w2.a_2) onClick, enabled, (Y.q_2) modifier, composer, changed, mask);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier) { content() }: every caller passes a two-argument content; a Refresh button stands for the pull. */
    public static void t(boolean refreshing, Object onRefresh, Object modifier, Object content, M.p_2 composer, int changed) {
        composer.emit("PullToRefreshBox", modifier, () -> {
            if (refreshing) J.M2_2.a(null, 0L, 0, 0L, 0, composer, 0);
            composer.emit("Refresh", null, () -> composer.leaf(null).text = "Refresh").onClick = (kotlin.jvm.functions.Function0<?>) onRefresh;
            composer.slot(content);
        });
    }

    /** screenHeader(title, subtitle) */
    public static void u(int changed, int mask, M.p_2 composer, String title, String subtitle) {
        AppComponents.screenHeader(changed, mask, composer, title, subtitle);
    }

    /** StatusBadge(status, modifier) */
    public static void x(String status, Object modifier, M.p_2 composer, int changed, int mask) {
        AppComponents.StatusBadge(status, (Y.q_2) modifier, composer, changed, mask);
    }
}

package app.screens2;

import in.solbenix.app.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds three LazyColumn items in a fixed order: FixedTextSingletons.lambda19, UpdateInfoContent,
 * then UpdateButtonContent. The last two share the same settings and isLoading.
 */
public final class OrdersListContent implements w2.c_2 {
    public final AppSettings settings;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final w2.a_2 onRetry;

    public OrdersListContent(AppSettings appSettings, boolean isLoading, boolean isRefreshing, w2.a_2 onRetry) {
        this.settings = appSettings;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
    }

    @Override
    public final Object m(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        t.g_2.a(LazyColumn, FixedTextSingletons.lambda19);
        boolean isRefreshing = this.isRefreshing;
        AppSettings settings = this.settings;
        boolean isLoading = this.isLoading;
        t.g_2.a(LazyColumn, new U.a_2(new UpdateInfoContent(settings, isLoading, isRefreshing, 1), true, -1555217242));
        w2.a_2 onRetry = this.onRetry;
        // onRetry is passed only to the button item.
        t.g_2.a(LazyColumn, new U.a_2(new UpdateButtonContent(isLoading, onRetry, settings), true, -1860851771));
        return Unit.INSTANCE;
    }
}

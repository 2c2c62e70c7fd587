package app.screens2;

import in.solbenix.app.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds three LazyColumn items in a fixed order: FixedTextSingletons.lambda19, UpdateInfoContent,
 * then UpdateButtonContent. The last two share the same settings and updateAvailable.
 */
public final class OrdersListContent implements w2.c_2 {
    public final AppSettings settings;
    public final boolean updateAvailable;
    public final boolean forceUpdate;
    public final w2.a_2 onDownload;

    public OrdersListContent(AppSettings appSettings, boolean updateAvailable, boolean forceUpdate, w2.a_2 onDownload) {
        this.settings = appSettings;
        this.updateAvailable = updateAvailable;
        this.forceUpdate = forceUpdate;
        this.onDownload = onDownload;
    }

    @Override
    public final Object m(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        t.g_2.a(LazyColumn, FixedTextSingletons.lambda19);
        AppSettings settings = this.settings;
        t.g_2.a(LazyColumn, new U.a_2(new UpdateInfoContent(settings, updateAvailable, forceUpdate, 1), true, -1555217242));
        // onDownload is passed only to the button item.
        t.g_2.a(LazyColumn, new U.a_2(new UpdateButtonContent(updateAvailable, onDownload, settings), true, -1860851771));
        return Unit.INSTANCE;
    }
}

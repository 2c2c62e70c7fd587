package app.screens2;

import app.ui.checkout.ListItemContent;
import app.ui.checkout.ServiceContent;
import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;
import in.solbenix.app.data.model.Wallet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content for a catalog service screen.
 */
public final class CatalogServiceContent implements w2.c_2 {
    public final SupportedModelFiltersResponse filters;
    public final M.a0_2 queryState;
    public final List services;
    public final M.a0_2 sortState;
    public final M.a0_2 categoryState;
    public final List tags;
    public final M.a0_2 priceState;
    public final String listItemsContent;
    public final String buildListViews;
    public final M.a0_2 brandState;
    public final M.a0_2 colorState;
    public final M.a0_2 modelState;
    public final M.a0_2 yearState;
    public final M.a0_2 sizeState;
    public final CatalogService service;
    public final Wallet wallet;
    public final M.a0_2 balance;

    public CatalogServiceContent(SupportedModelFiltersResponse filters, M.a0_2 queryState,
                                         List services, M.a0_2 sortState,
                                         M.a0_2 categoryState, List tags,
                                         M.a0_2 priceState, String listItemsContent,
                                         String buildListViews, M.a0_2 brandState,
                                         M.a0_2 colorState, M.a0_2 modelState,
                                         M.a0_2 yearState, M.a0_2 sizeState, CatalogService service,
                                         Wallet wallet, M.a0_2 balance) {
        this.filters = filters;
        this.queryState = queryState;
        this.services = services;
        this.sortState = sortState;
        this.categoryState = categoryState;
        this.tags = tags;
        this.priceState = priceState;
        this.listItemsContent = listItemsContent;
        this.buildListViews = buildListViews;
        this.brandState = brandState;
        this.colorState = colorState;
        this.modelState = modelState;
        this.yearState = yearState;
        this.sizeState = sizeState;
        this.service = service;
        this.wallet = wallet;
        this.balance = balance;
    }

    @Override
    public final Object m(Object scope) {
        t.g_2 $this$LazyColumn = (t.g_2) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Added directly, without a U.a_2 wrapper, unlike every item after it. Items appear in the
        // order they are added below.
        t.g_2.a($this$LazyColumn, MotionSpecs.motionSpec02);
        M.a0_2 queryState = this.queryState;
        SupportedModelFiltersResponse filtersLayout = this.filters;

        ListItemContent $this$CatalogServiceLazyColumnFull$lambda$21_bckprp_fori_i = new ListItemContent(7, filtersLayout, queryState);
        int activity = 674906194;
        // Each U.a_2 gets its own integer. A copied block keeps the copied value unless it is
        // changed, so two items would then share it.
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$21_bckprp_fori_i, true, activity));

        List categories = this.services;
        // Local names do not match the fields they read: categoryState holds this.sortState,
        // brandState holds this.categoryState, modelState this.brandState, headerState
        // this.colorState, indexState this.modelState, viewIndexState this.yearState and complex
        // this.sizeState.
        M.a0_2 categoryState = this.sortState;

        ListItemContent $this$CatalogServiceLazyColumnFull$lambda$22_bcakprp_fori_i = new ListItemContent(8, categories, categoryState);
        activity = -1198307343;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$22_bcakprp_fori_i, true, activity));

        M.a0_2 brandState = this.categoryState;

        RemoteSetupContent $this$CatalogServiceLazyColumnFull$lambda$23_bcakprp_fori_i = new RemoteSetupContent(brandState, 5);
        activity = 1223446416;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$23_bcakprp_fori_i, true, activity));

        M.a0_2 subtitleContent = this.priceState;
        List cardContent = this.tags;

        // Also receives queryState, the same holder the filters item uses.
        TagListContent $this$CatalogServiceLazyColumnFull$lambda$24_bcakprp_fori_i = new TagListContent(cardContent, subtitleContent, queryState, 0);
        activity = -649767121;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$24_bcakprp_fori_i, true, activity));

        String selectPageIndex = this.listItemsContent;

        ServiceContent $this$CatalogServiceLazyColumnFull$lambda$25_bckprp_fori_i = new ServiceContent(selectPageIndex, 5);
        activity = 1771986638;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$25_bckprp_fori_i, true, activity));

        String currentPage = this.buildListViews;

        ServiceContent $this$CatalogServiceLazyColumnFull$lambda$26_bckprp_fori_i = new ServiceContent(currentPage, 6);
        activity = -101226899;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$26_bckprp_fori_i, true, activity));

        M.a0_2 modelState = this.brandState;

        RemoteSetupContent $this$CatalogServiceLazyColumnFull$lambda$27_bckprp_fori_i = new RemoteSetupContent(modelState, 6);
        activity = -1974440436;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$27_bckprp_fori_i, true, activity));

        M.a0_2 headerState = this.colorState;

        RemoteSetupContent $this$CatalogServiceLazyColumnFull$lambda$28_bckprp_fori_i = new RemoteSetupContent(headerState, 7);
        activity = 447313323;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$28_bckprp_fori_i, true, activity));

        M.a0_2 indexState = this.modelState;

        RemoteSetupContent $this$CatalogServiceLazyColumnFull$lambda$29_bckprp_fori_i = new RemoteSetupContent(indexState, 8);
        activity = -1425900214;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$29_bckprp_fori_i, true, activity));

        M.a0_2 viewIndexState = this.yearState;

        // The int passed to RemoteSetupContent differs per row (5, 6, 7, 8, 2, 4) and does not
        // follow row order.
        RemoteSetupContent $this$CatalogServiceLazyColumnFull$lambda$30_bckprp_fori_i = new RemoteSetupContent(viewIndexState, 2);
        activity = 1953178192;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$30_bckprp_fori_i, true, activity));

        M.a0_2 complex = this.sizeState;

        RemoteSetupContent $this$CatalogServiceLazyColumnFull$lambda$31_bckprp_fori_i = new RemoteSetupContent(complex, 4);
        activity = 79964655;
        t.g_2.a($this$LazyColumn, new U.a_2($this$CatalogServiceLazyColumnFull$lambda$31_bckprp_fori_i, true, activity));

        Wallet wallet = this.wallet;

        M.a0_2 extraText = this.balance;

        CatalogService service = this.service;

        // Built from the locals above, it receives priceState, queryState, sortState, the
        // buildListViews text, wallet, categoryState, brandState, colorState, yearState, sizeState
        // and balance, in that order. It does not receive this.modelState, services, tags, filters
        // or listItemsContent.
        ServiceOrderContent item31Content = new ServiceOrderContent(service, subtitleContent, queryState, categoryState,
                currentPage, wallet, brandState, modelState, headerState, viewIndexState, complex, extraText);
        activity = -1793248882;
        t.g_2.a($this$LazyColumn, new U.a_2(item31Content, true, activity));
        return Unit.INSTANCE;
    }
}

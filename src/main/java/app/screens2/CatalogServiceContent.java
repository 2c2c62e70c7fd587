/*
 * Builds the item list of a LazyColumn for a catalog service screen: each call of m appends
 * thirteen items in a fixed order, a heading slot, eleven content items, then an order summary.
 * Each item wraps a content object in U.a_2 with true and its own constant key. The state holders
 * given to the constructor are handed to the items as the same objects, so the content items and
 * the summary hold references to one shared set of holders, not copies of their values.
 */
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
    /**
     * Fields are stored as passed, with no null checks, and m reads them on every call, so each
     * call builds new item contents from the values given here.
     */
    public final SupportedModelFiltersResponse filters;
    public final M.a0_2 brandState;
    public final List models;
    public final M.a0_2 modelState;
    public final M.a0_2 priceState;
    public final List services;
    public final M.a0_2 serviceNameState;
    public final String cpu;
    public final String mode;
    public final M.a0_2 ramState;
    public final M.a0_2 storageState;
    public final M.a0_2 notesState;
    public final M.a0_2 wifiState;
    public final M.a0_2 bluetoothState;
    public final CatalogService service;
    public final Wallet wallet;
    public final M.a0_2 checkoutState;

    public CatalogServiceContent(SupportedModelFiltersResponse filters, M.a0_2 brandState,
                                         List models, M.a0_2 modelState,
                                         M.a0_2 priceState, List services,
                                         M.a0_2 serviceNameState, String cpu,
                                         String mode, M.a0_2 ramState,
                                         M.a0_2 storageState, M.a0_2 notesState,
                                         M.a0_2 wifiState, M.a0_2 bluetoothState, CatalogService service,
                                         Wallet wallet, M.a0_2 checkoutState) {
        this.filters = filters;
        this.brandState = brandState;
        this.models = models;
        this.modelState = modelState;
        this.priceState = priceState;
        this.services = services;
        this.serviceNameState = serviceNameState;
        this.cpu = cpu;
        this.mode = mode;
        this.ramState = ramState;
        this.storageState = storageState;
        this.notesState = notesState;
        this.wifiState = wifiState;
        this.bluetoothState = bluetoothState;
        this.service = service;
        this.wallet = wallet;
        this.checkoutState = checkoutState;
    }

    @Override
    public final Object m(Object scope) {
        // scope must be a non-null t.g_2: the cast throws ClassCastException for any other type,
        // and the check below throws on null. Items are added in the order of the calls that
        // follow.
        t.g_2 lazyColumn = (t.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        t.g_2.a(lazyColumn, SlotContents.chooseServiceText);
        t.g_2.a(lazyColumn, new U.a_2(new ListItemContent(7, filters, brandState), true, 674906194));
        t.g_2.a(lazyColumn, new U.a_2(new ListItemContent(8, models, modelState), true, -1198307343));
        // RemoteSetupContent, ServiceContent and ListItemContent each serve several items here,
        // and the int argument is what differs between them. For example, RemoteSetupContent gets
        // 5 with priceState, then 6, 7, 8, 2 and 4 with the ram, storage, notes, wifi and
        // bluetooth holders.
        t.g_2.a(lazyColumn, new U.a_2(new RemoteSetupContent(priceState, 5), true, 1223446416));
        // Also receives brandState, the same holder the brand item uses.
        t.g_2.a(lazyColumn, new U.a_2(new TagListContent(services, serviceNameState, brandState, 0), true, -649767121));
        t.g_2.a(lazyColumn, new U.a_2(new ServiceContent(cpu, 5), true, 1771986638));
        t.g_2.a(lazyColumn, new U.a_2(new ServiceContent(mode, 6), true, -101226899));
        t.g_2.a(lazyColumn, new U.a_2(new RemoteSetupContent(ramState, 6), true, -1974440436));
        t.g_2.a(lazyColumn, new U.a_2(new RemoteSetupContent(storageState, 7), true, 447313323));
        t.g_2.a(lazyColumn, new U.a_2(new RemoteSetupContent(notesState, 8), true, -1425900214));
        t.g_2.a(lazyColumn, new U.a_2(new RemoteSetupContent(wifiState, 2), true, 1953178192));
        t.g_2.a(lazyColumn, new U.a_2(new RemoteSetupContent(bluetoothState, 4), true, 79964655));
        // The order summary does not receive notesState, models, services, filters or cpu.
        ServiceOrderContent summary = new ServiceOrderContent(service, serviceNameState, brandState, modelState,
                mode, wallet, priceState, ramState, storageState, wifiState, bluetoothState, checkoutState);
        // Added last, after the eleven content items. m returns Unit.INSTANCE because the list is
        // built only through the calls on lazyColumn.
        t.g_2.a(lazyColumn, new U.a_2(summary, true, -1793248882));
        return Unit.INSTANCE;
    }
}

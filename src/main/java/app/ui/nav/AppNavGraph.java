/*
 * Builds UI content through one receiver callback, m, whose kind selects between two jobs. Kind 0
 * takes a receiver checked as "$this$NavHost" and passes it to d1.t_2.h once for each of 22 route
 * strings. Each route gets a content object built from the same captured view model, nav
 * controller and state, wrapped in U.a_2, and two of them (login and updates) also get the uri
 * handler. Any other kind takes a receiver checked as "$this$LazyRow" and gives it one
 * HomeSlideItem per list element. The four Object fields are read back by cast, so the objects a
 * caller passes must match the kind.
 */
package app.ui.nav;

import android.content.Context;

import app.recharge.AppViewModel;
import app.screens2.HomeSlideItem;
import app.screens2.ItemIndexLookup;

import in.solbenix.app.data.model.AppSettings;

import java.util.List;

import x0.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receiver lambda with two unrelated uses chosen by kind. For kind 0, first to fourth hold the
 * AppViewModel, the X_2 uri handler, the nav controller and the M.a0_2 state. For any other kind,
 * they hold the list, the selection callback, the AppSettings and the Context.
 */
public final class AppNavGraph implements w2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last in the parameter list but is stored first; the four slots are kept as given,
     * without checks, and are cast only when m runs.
     */
    public AppNavGraph(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object m(Object receiver) {
        // Only kind 0 has its own branch; every other value, negative ones included, takes the
        // list branch.
        switch (this.kind) {
            case 0:
                {
                    u1.x_2 graphBuilder = (u1.x_2) receiver;
                    // A null receiver throws here, before any route is registered.
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    // These casts run before the first d1.t_2.h call, so an instance built with
                    // list-branch objects but kind 0 throws ClassCastException with no route added
                    // at all.
                    M.a0_2 state = (M.a0_2) this.fourth;
                    AppViewModel viewModel = (AppViewModel) this.first;
                    X_2 uriHandler = (X_2) this.second;
                    u1.z_2 navController = (u1.z_2) this.third;
                    LoginScreenContent loginContent = new LoginScreenContent(viewModel, uriHandler, navController, state);
                    d1.t_2.h(graphBuilder, "login", new U.a_2(loginContent, true, 1853647187));
                    NavGraphRoutes forgotContent = new NavGraphRoutes(viewModel, navController);
                    d1.t_2.h(graphBuilder, "forgot", new U.a_2(forgotContent, true, 618806474));
                    // Argument order varies between routes: home and wallet pass state before
                    // navController, most others pass navController before state, remote uses a
                    // three-argument form starting with navController, and updates passes
                    // uriHandler in the third slot.
                    DestinationContent homeContent = new DestinationContent(viewModel, state, navController, 8);
                    d1.t_2.h(graphBuilder, "home", new U.a_2(homeContent, true, 1716124363));
                    DestinationContent kycContent = new DestinationContent(viewModel, navController, state, 9);
                    d1.t_2.h(graphBuilder, "kyc", new U.a_2(kycContent, true, -1481525044));
                    AccountActionRoute uploadContent = new AccountActionRoute(viewModel, 1);
                    d1.t_2.h(graphBuilder, "upload", new U.a_2(uploadContent, true, -384207155));
                    NavGraphRoutes declarationContent = new NavGraphRoutes(viewModel, state, 3);
                    d1.t_2.h(graphBuilder, "declaration", new U.a_2(declarationContent, true, 713110734));
                    NavGraphRoutes serviceContent = new NavGraphRoutes(viewModel, state, 4);
                    d1.t_2.h(graphBuilder, "service", new U.a_2(serviceContent, true, 1810428623));
                    DestinationContent remoteContent = new DestinationContent(navController, viewModel, state);
                    d1.t_2.h(graphBuilder, "remote", new U.a_2(remoteContent, true, -1387220784));
                    DestinationContent serverContent = new DestinationContent(viewModel, navController, state, 11);
                    // "service", "service/server" and "service/imei" are separate routes, each
                    // with its own content object.
                    d1.t_2.h(graphBuilder, "service/server", new U.a_2(serverContent, true, -289902895));
                    DestinationContent imeiContent = new DestinationContent(viewModel, navController, state, 0);
                    d1.t_2.h(graphBuilder, "service/imei", new U.a_2(imeiContent, true, 807414994));
                    DestinationContent toolsContent = new DestinationContent(viewModel, navController, state, 1);
                    d1.t_2.h(graphBuilder, "tools", new U.a_2(toolsContent, true, 1994126526));
                    DestinationContent modelsContent = new DestinationContent(viewModel, navController, state, 2);
                    d1.t_2.h(graphBuilder, "models", new U.a_2(modelsContent, true, -1203522881));
                    DestinationContent modelDetailContent = new DestinationContent(viewModel, navController, state, 3);
                    // "models/{id}" and "chat/{type}/{id}" are the only route strings here with
                    // brace segments; "models" and "models/{id}" are registered as separate
                    // entries.
                    d1.t_2.h(graphBuilder, "models/{id}", new U.a_2(modelDetailContent, true, -106204992));
                    DestinationContent ordersContent = new DestinationContent(viewModel, navController, state, 4);
                    d1.t_2.h(graphBuilder, "orders", new U.a_2(ordersContent, true, 991112897));
                    NavGraphRoutes serverStatusContent = new NavGraphRoutes(viewModel, state, 0);
                    d1.t_2.h(graphBuilder, "server-status", new U.a_2(serverStatusContent, true, 2088430786));
                    DestinationContent walletContent = new DestinationContent(viewModel, state, navController, 5);
                    d1.t_2.h(graphBuilder, "wallet", new U.a_2(walletContent, true, -1109218621));
                    DestinationContent rechargeContent = new DestinationContent(viewModel, navController, state, 6);
                    d1.t_2.h(graphBuilder, "recharge", new U.a_2(rechargeContent, true, -11900732));
                    NavGraphRoutes alertsContent = new NavGraphRoutes(viewModel, state, 1);
                    d1.t_2.h(graphBuilder, "alerts", new U.a_2(alertsContent, true, 1085417157));
                    DestinationContent updatesContent = new DestinationContent(viewModel, state, uriHandler, 12);
                    d1.t_2.h(graphBuilder, "updates", new U.a_2(updatesContent, true, -2112232250));
                    NavGraphRoutes chatContent = new NavGraphRoutes(viewModel, state, 2);
                    d1.t_2.h(graphBuilder, "chat/{type}/{id}", new U.a_2(chatContent, true, -1014914361));
                    DestinationContent profileContent = new DestinationContent(viewModel, navController, state, 7);
                    d1.t_2.h(graphBuilder, "profile", new U.a_2(profileContent, true, 1651242717));
                    AccountActionRoute passwordContent = new AccountActionRoute(viewModel, 0);
                    d1.t_2.h(graphBuilder, "password", new U.a_2(passwordContent, true, -1546406690));
                    // Registration is the only effect; the returned Unit carries no data.
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.g_2 lazyRow = (t.g_2) receiver;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List list = (List) this.first;
                    // size is read once, so lazyRow gets the element count at this moment; an
                    // empty list passes 0.
                    int size = list.size();
                    // The same list backs both the ItemIndexLookup passed as the third argument
                    // and the HomeSlideItem content, so both see the same elements.
                    ItemIndexLookup contentType = new ItemIndexLookup(4, list);
                    AppSettings settings = (AppSettings) this.third;
                    Context context = (Context) this.fourth;
                    // second is cast to w2.c_2 and forwarded unchanged to every slide as its
                    // selection callback.
                    w2.c_2 onSelect = (w2.c_2) this.second;
                    HomeSlideItem itemContent = new HomeSlideItem(list, onSelect, settings, context);
                    lazyRow.b(size, null, contentType, new U.a_2(itemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
        }
    }
}

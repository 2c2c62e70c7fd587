/*
 * Builds the body of one of two screens from the shared state holder and nav controller: index 0
 * shows the wallet, and any other index shows the home screen. Both branches take the composer and
 * a changed-flag integer and may skip when the flags allow it. They then read AppState fields and
 * pass a cached navigation callback built on the nav controller.
 */
package app.ui.nav;

import M.a0_2;
import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.recharge.AppState;
import app.screens.HomeScreens;
import app.ui.screens.ScreensKt;

public final class ScreenContent implements Function2 {
    /**
     * 0 picks the wallet branch; every other value picks the home branch.
     */
    public final int index;

    public final u1.z_2 navController;
    public final a0_2 uiState;
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Object rememberedValue5;
        Object rememberedValue7;
        unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // (changed & 3) == 2: inputs unchanged, the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2){
                    M.p_2 composer = (M.p_2) obj;
                    // Skipping happens only when y() is true; otherwise the group is composed
                    // anyway. For example, flags 6 give 6 & 3 = 2 and reach this check, while
                    // flags 1 give 1 and compose directly.
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                M.p_2 composer2 = (M.p_2) obj;
                List navItems = MainScreen.navItems;
                Wallet wallet = ((AppState) uiState.getValue()).wallet;
                composer2.S(-1391318712);
                // Keyed on navController, so the recharge callback from NavActions index 5 is
                // reused while the controller stays the same.
                boolean changed5 = composer2.i(navController);
                rememberedValue5 = composer2.H();
                if (changed5 || rememberedValue5 == M.l_2.a) {
                    rememberedValue5 = new NavActions(navController, 5);
                    composer2.c0(rememberedValue5);
                }
                w2.a_2 onRecharge = (w2.a_2) rememberedValue5;
                composer2.q(false);
                ScreensKt.WalletScreen(wallet, onRecharge, composer2, 0);
                return unit;
            default:
                // Same skip rule as the wallet branch.
                if ((((Number) obj2).intValue() & 3) == 2){
                    M.p_2 composer3 = (M.p_2) obj;
                    if (composer3.y()) {
                        composer3.M();
                        return unit;
                    }
                }
                M.p_2 composer33 = (M.p_2) obj;
                List navItems1 = MainScreen.navItems;
                // Each field comes from its own getValue call, so the screen gets each value as
                // read at that moment. supportedModels is read inline in the call below.
                User user = ((AppState) uiState.getValue()).user;
                KycStatus kycStatus = ((AppState) uiState.getValue()).kycStatus;
                Wallet wallet1 = ((AppState) uiState.getValue()).wallet;
                AppSettings appSettings = ((AppState) uiState.getValue()).appSettings;
                List homeSlides = ((AppState) uiState.getValue()).homeSlides;
                List orders = ((AppState) uiState.getValue()).orders;
                List tools = ((AppState) uiState.getValue()).tools;
                List services = ((AppState) uiState.getValue()).services;
                SupportedModelFiltersResponse filters = ((AppState) uiState.getValue()).supportedModelFilters;
                composer33.S(-1391471561);
                // Rebuilt only when navController changes, so HomeScreen gets the same
                // onOpen across state updates.
                boolean changed13 = composer33.i(navController);
                rememberedValue7 = composer33.H();
                if (changed13 || rememberedValue7 == M.l_2.a) {
                    rememberedValue7 = new NavigateAction(navController, 4);
                    composer33.c0(rememberedValue7);
                }
                w2.c_2 onOpen = (w2.c_2) rememberedValue7;
                composer33.q(false);
                // Argument order matters: tools comes before services, and the filters follow the
                // supported models.
                HomeScreens.HomeScreen(user, kycStatus, wallet1, appSettings, homeSlides, tools, services, ((AppState) uiState.getValue()).supportedModels, filters, onOpen, composer33, 0);
                return unit;
        }
    }

    /**
     * Stores only the index and both holders, so each invoke reads the state afresh.
     */
    public ScreenContent(u1.z_2 navigatorHost, a0_2 uiStateHolder, int i) {
        index = i;
        navController = navigatorHost;
        uiState = uiStateHolder;
    }
}

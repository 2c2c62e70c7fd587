/*
 * Builds the five-entry navItems list and the mainContent composable that picks the top-level
 * layout from the view model's state. mainContent checks in turn for booting, for a non-active
 * status or maintenance, and for a required update; each draws a status screen and returns early.
 * An optional update is drawn but then falls through to the main layout. The main layout remembers
 * a nav controller, maps its current route to a tab and passes lambdas built from the bar flags,
 * the snackbar state and the view model to V2_2.a. Every exit stores a MainScreenRetry in the q0_2
 * from composer.s() so the same call can be replayed.
 */
package app.ui.nav;

import J.V2_2;
import J.p3;

import M.T0;
import M.U0_2;
import M.a0_2;
import M.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.recharge.AppState;
import app.recharge.AppViewModel;

import app.screens.StatusScreens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import q.NavControllerRestore;

import x0.X_2;
import x0.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class MainScreen {
    public static final List navItems;

    static {
        l0.e_2 icon = a.a_2.f;
        if (icon == null) {
            l0.d_2 builder = new l0.d_2("Outlined.Home", false);
            int tint = l0.A_2.a;
            long black = f0.u_2.b;
            app.graphics.U_2 solid = new app.graphics.U_2(black);
            T0 path = new T0(2);
            path.l(12.0F, 5.69F);
            path.k(5.0F, 4.5F);
            path.q(18.0F);
            path.i(-2.0F);
            path.r(-6.0F);
            path.h(9.0F);
            path.r(6.0F);
            path.h(7.0F);
            path.r(-7.81F);
            path.k(5.0F, -4.5F);
            path.l(12.0F, 3.0F);
            path.j(2.0F, 12.0F);
            path.i(3.0F);
            path.r(8.0F);
            path.i(6.0F);
            path.r(-6.0F);
            path.i(2.0F);
            path.r(6.0F);
            path.i(6.0F);
            path.r(-8.0F);
            path.i(3.0F);
            path.j(12.0F, 3.0F);
            path.e();
            // Adds path.d to the builder with the black solid fill; builder.b() then produces the
            // l0.e_2 that is cached in a.a_2.f.
            l0.d_2.a(builder, path.d, 0, solid);
            icon = builder.b();
            a.a_2.f = icon;
        }
        k2.n_2 navItem = new k2.n_2("home", "Home", icon);
        // Only the home and profile icons are built in this block; the models, orders and wallet
        // icons come straight from o0.c_2.G(), Y2.l_2.L() and o0.c_2.A().
        l0.e_2 models = o0.c_2.G();
        k2.n_2 navItem2 = new k2.n_2("models", "Models", models);
        l0.e_2 orders = Y2.l_2.L();
        k2.n_2 navItem3 = new k2.n_2("orders", "Orders", orders);
        l0.e_2 wallet = o0.c_2.A();
        k2.n_2 navItem4 = new k2.n_2("wallet", "Wallet", wallet);
        l0.e_2 icon2 = a.a_2.g;
        if (icon2 == null) {
            l0.d_2 builder = new l0.d_2("Outlined.Person", false);
            int tint = l0.A_2.a;
            long black = f0.u_2.b;
            app.graphics.U_2 solid = new app.graphics.U_2(black);
            T0 path = new T0(2);
            path.l(12.0F, 6.0F);
            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.o(-0.9F, 2.0F, -2.0F, 2.0F);
            path.o(-2.0F, -0.9F, -2.0F, -2.0F);
            path.o(0.9F, -2.0F, 2.0F, -2.0F);
            path.m(0.0F, 10.0F);
            path.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.j(6.0F, 18.0F);
            path.g(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.m(0.0F, -12.0F);
            path.f(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.o(1.79F, 4.0F, 4.0F, 4.0F);
            path.o(4.0F, -1.79F, 4.0F, -4.0F);
            path.o(-1.79F, -4.0F, -4.0F, -4.0F);
            path.e();
            path.l(12.0F, 14.0F);
            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.r(2.0F);
            path.i(16.0F);
            path.r(-2.0F);
            path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.e();
            l0.d_2.a(builder, path.d, 0, solid);
            icon2 = builder.b();
            // Same caching rule as the first icon, using a.a_2.g, so this path is rebuilt only
            // while that field is null.
            a.a_2.g = icon2;
        }
        // The list order is home, models, orders, wallet, profile, and showTopBar reads each
        // element's d field in that order.
        navItems = CollectionsKt.listOf(new k2.n_2[]{navItem, navItem2, navItem3, navItem4, new k2.n_2("profile", "Profile", icon2)});
    }

    /**
     * Composes one of four layouts for vm. i carries the caller's changed bits and is stored
     * unchanged in every MainScreenRetry, so a replay gets the same input.
     */
    public static final void mainContent(AppViewModel vm, M.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(1719289638);
        // When bits 2 and 4 of i are clear, they are derived here: composer.i(vm) true adds 4 and
        // false adds 2. Example: i = 0 with composer.i(vm) false gives 2, and 2 & 3 == 2, so if
        // composer.y() is also true only composer.M() runs. With composer.i(vm) true the value is
        // 4, so the body runs.
        if ((((i & 6) == 0 ? (composer.i(vm) ? 4 : 2) | i : i) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The state is read again through getValue() at each check below rather than copied
            // once, so each branch tests the value current at that call.
            a0_2 state = M.d_2.u(vm.state, composer);
            X_2 uriHandler = (X_2) composer.l(h0_2.p);
            Object[] inputs = new Object[0];
            // Each composer.S(...) group in this method is closed by composer.q(false) on every
            // path, including the early returns, before composer.s() is called; any new branch
            // must keep that pairing.
            composer.S(184308712);
            Object rememberedValue = composer.H();
            M.U_2 empty = M.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new C1.DismissedStateOrNoOp(3);
                composer.c0(rememberedValue);
            }
            w2.a_2 initDismissed = (w2.a_2) rememberedValue;
            composer.q(false);
            // updateDismissed is a remembered a0_2 seeded by DismissedStateOrNoOp(3). It is read
            // as a Boolean below and set to TRUE by StateSetter mode 0.
            a0_2 updateDismissed = (a0_2) Y2.l_2.V(inputs, null, initDismissed, composer, 3072, 6);
            composer.S(184310159);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                // Created on the first pass only; later passes reuse this p3 instance, which is
                // also what ScreenLambda receives.
                rememberedValue2 = new p3();
                composer.c0(rememberedValue2);
            }
            p3 snackbarState = (p3) rememberedValue2;
            composer.q(false);
            String message = ((AppState) state.getValue()).message;
            composer.S(184312344);
            // The effect is rebuilt whenever composer.g(state) or composer.i(vm) reports a change,
            // so a new state or vm gets a fresh MainScreenEffect.
            boolean changed = composer.g(state) | composer.i(vm);
            Object rememberedValue4 = composer.H();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new MainScreenEffect(state, snackbarState, vm, null);
                composer.c0(rememberedValue4);
            }
            w2.e_2 effect = (w2.e_2) rememberedValue4;
            composer.q(false);
            M.d_2.e(composer, message, effect);
            composer.S(184314812);
            // The checks run in a fixed order. Example: booting true with maintenance on shows
            // only the loading screen, because this branch returns first.
            if (((AppState) state.getValue()).booting) {
                StatusScreens.loadingScreen(0, composer);
                composer.q(false);
                q0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    // Mode 0 marks the booting exit; modes 1 and 2 below mark the maintenance and
                    // required-update exits, and all modes replay mainContent the same way.
                    endRestartGroup.d = new MainScreenRetry(vm, i, 0);
                }
                return;
            }
            composer.q(false);
            composer.S(184316642);
            // The maintenance screen shows unless the Intrinsics.areEqual check against "active" passes and
            // maintenance mode is off.
            if (!Intrinsics.areEqual(((AppState) state.getValue()).settings.getAppStatus(), "active")
                    || ((AppState) state.getValue()).settings.getMaintenanceMode()) {
                String maintenanceMessage = ((AppState) state.getValue()).settings.getMaintenanceMessage();
                // A message for which StringsKt.isBlank returns true is replaced by the fixed default text.
                StatusScreens.maintenanceScreen(StringsKt.isBlank(maintenanceMessage)
                        ? "The Orbix app is temporarily unavailable. Please try again later." : maintenanceMessage, null,
                        composer, 6);
                composer.q(false);
                q0_2 endRestartGroup2 = composer.s();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new MainScreenRetry(vm, i, 1);
                }
                return;
            }
            composer.q(false);
            composer.S(184325475);
            // A required update passes true and an onDismiss made once from
            // DismissedStateOrNoOp(4) to updateScreen, then returns, so no navigation is composed.
            if (((AppState) state.getValue()).updateRequired) {
                String updateMessage = ((AppState) state.getValue()).settings.getUpdateMessage();
                String apkDownloadUrl = ((AppState) state.getValue()).settings.getApkDownloadUrl();
                composer.S(184329329);
                Object rememberedValue5 = composer.H();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new C1.DismissedStateOrNoOp(4);
                    composer.c0(rememberedValue5);
                }
                w2.a_2 onDismiss = (w2.a_2) rememberedValue5;
                composer.q(false);
                StatusScreens.updateScreen(updateMessage, apkDownloadUrl, true, onDismiss, composer, 3456);
                composer.q(false);
                q0_2 endRestartGroup3 = composer.s();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.d = new MainScreenRetry(vm, i, 2);
                }
                return;
            }
            composer.q(false);
            composer.S(184330402);
            U0_2 currentState;
            // The optional update shows only while updateDismissed is false, and its onDismiss is
            // StateSetter mode 0, which sets it to TRUE so the next pass skips it. Unlike the
            // cases above, this does not return, so the main layout is still composed.
            if (((AppState) state.getValue()).updateAvailable && !(Boolean) updateDismissed.getValue()) {
                String updateMessage2 = ((AppState) state.getValue()).settings.getUpdateMessage();
                String apkDownloadUrl2 = ((AppState) state.getValue()).settings.getApkDownloadUrl();
                composer.S(184334953);
                boolean changed2 = composer.g(updateDismissed);
                Object rememberedValue6 = composer.H();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetter(updateDismissed, 0);
                    composer.c0(rememberedValue6);
                }
                w2.a_2 onDismiss2 = (w2.a_2) rememberedValue6;
                composer.q(false);
                currentState = state;
                StatusScreens.updateScreen(updateMessage2, apkDownloadUrl2, false, onDismiss2, composer, 384);
            } else {
                currentState = state;
            }
            composer.q(false);
            composer.Q(184346679, ((AppState) currentState.getValue()).authenticated);
            u1.F[] navigators = new u1.F[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
            v1.p_2 saveState = v1.p_2.e;
            // Saving goes through v1.p_2.e and restoring through NavControllerRestore(7, context);
            // both are combined in the A.z_2 passed to Y2.l_2.V.
            NavControllerRestore restoreState = new NavControllerRestore(7, context);
            A.z_2 defaultSaver = V.m_2.a;
            A.z_2 stateSaver = new A.z_2(12, saveState, restoreState);
            boolean changed3 = composer.i(context);
            Object rememberedValue7 = composer.H();
            // The NavControllerFactory is rebuilt only when composer.i(context) reports a change
            // or nothing has been remembered yet.
            if (changed3 || rememberedValue7 == empty) {
                rememberedValue7 = new p0.NavControllerFactory(7, context);
                composer.c0(rememberedValue7);
            }
            u1.z_2 navController = (u1.z_2) Y2.l_2.V(navigatorsCopy, stateSaver, (w2.a_2) rememberedValue7, composer, 0, 4);
            // route is the j field of the current entry's destination. It is null when there is no
            // entry or the entry has no destination, and then both bar flags below are false.
            u1.h_2 navEntry = (u1.h_2) M.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            u1.t_2 destination;
            String route;
            if (navEntry != null && (destination = navEntry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }
            // The bottom-bar tab that the current route belongs to
            String current = Intrinsics.areEqual(route, "home") ? "home" : (Intrinsics.areEqual(route, "orders") || (route != null && StringsKt.startsWith(route, "chat/", false))) ? "orders" : (Intrinsics.areEqual(route, "models") || (route != null && StringsKt.startsWith(route, "models/", false))) ? "models" : (Intrinsics.areEqual(route, "wallet") || Intrinsics.areEqual(route, "recharge")) ? "wallet" : (Intrinsics.areEqual(route, "profile") || Intrinsics.areEqual(route, "kyc") || Intrinsics.areEqual(route, "upload") || Intrinsics.areEqual(route, "declaration") || Intrinsics.areEqual(route, "password") || Intrinsics.areEqual(route, "updates")) ? "profile" : null;
            // Exact matches such as "recharge" give wallet and "kyc" gives profile. A route
            // passing StringsKt.startsWith with "chat/" gives orders. Any route that matches nothing hides the
            // bottom bar, as does being signed out.
            final boolean showBottomBar = ((AppState) currentState.getValue()).authenticated && current != null;
            // The top bar is shown on routes that are not one of the tabs
            boolean showTopBar;
            // A signed-out user or a null route never gets the top bar. Otherwise the top bar
            // shows when route is not among the d values collected from navItems.
            if (((AppState) currentState.getValue()).authenticated && route != null) {
                Iterable iterable = navItems;
                // The capacity is the list size, 5, because navItems is a collection; 10 is only
                // the fallback for non-collections.
                ArrayList<String> routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (k2.n_2 item : (Iterable<k2.n_2>) iterable) {
                    routes.add((String) item.d);
                }
                // contains compares whole strings with equals, so a suffixed route such as
                // "models/3" is not matched by a d value of "models".
                showTopBar = !routes.contains(route);
            } else {
                showTopBar = false;
            }
            // Four lambdas go to V2_2.a, each wrapped by U.f_2.b under its own key:
            // LoginButtonContent mode 0 with showTopBar and route, mode 1 with showBottomBar and
            // current, ScreenLambda with the remembered snackbar state, and HomeScreenContent with
            // the nav controller, vm, uriHandler and state.
            V2_2.a(null, U.f_2.b(885984213, new LoginButtonContent(showTopBar, route, navController, 0), composer),
                    U.f_2.b(593598388, new LoginButtonContent(showBottomBar, current, navController, 1), composer),
                    U.f_2.b(301212563, new ScreenLambda(0, snackbarState), composer), null, 0, 0L, 0L, null,
                    U.f_2.b(1751904682, new HomeScreenContent(navController, vm, uriHandler, currentState, 0), composer),
                    composer, 805309872, 497);
            composer.q(false);
        }
        // composer.s() may return null. When it does not, the retry is stored in its d field as
        // mode 3, the normal exit.
        q0_2 endRestartGroup4 = composer.s();
        if (endRestartGroup4 != null) {
            endRestartGroup4.d = new MainScreenRetry(vm, i, 3);
        }
    }
}

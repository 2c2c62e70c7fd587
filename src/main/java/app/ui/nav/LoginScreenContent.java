/*
 * Supplies the login destination's content. h receives the scope, the back-stack entry, the
 * composer and a change value, builds three callbacks, and calls AppComponents.LoginScreen with
 * them and with getLoginEnabled() from the current AppState settings. Each callback is stored with
 * c0() and reused from H() until its single dependency changes or H() returns M.l_2.a.
 */
package app.ui.nav;

import M.a0_2;

import app.recharge.AppState;
import app.recharge.AppViewModel;
import app.screens.AppComponents;

import java.util.List;

import x0.X_2;

import kotlin.Unit;

public final class LoginScreenContent implements w2.g_2 {
    public final AppViewModel $viewModel;
    public final X_2 $uriHandler;
    public final u1.z_2 $navController;
    public final a0_2 $state;

    public LoginScreenContent(AppViewModel appViewModel, X_2 uriHandler, u1.z_2 navController, a0_2 state) {
        this.$viewModel = appViewModel;
        this.$uriHandler = uriHandler;
        this.$navController = navController;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        m.g_2 scope = (m.g_2) obj;
        u1.h_2 backStackEntry = (u1.h_2) obj2;
        M.p_2 composer = (M.p_2) obj3;
        B.j_2.t((Number) obj4, scope, "$this$composable", backStackEntry, "it");
        composer.S(-2136079086);
        boolean i = composer.i(this.$viewModel);
        Object objH = composer.H();
        M.U_2 empty = M.l_2.a;
        if (i || objH == empty) {
            // The descriptor names login(String, String); only a change of view model rebuilds
            // this reference.
            objH = new H.AppViewModelTwoArgReference(2, this.$viewModel, AppViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
            composer.c0(objH);
        }
        w2.e_2 onLogin = (w2.e_2) objH;
        composer.q(false);
        composer.S(-2136078689);
        boolean i2 = composer.i(this.$uriHandler);
        Object objH2 = composer.H();
        if (i2 || objH2 == empty) {
            objH2 = new D1.OpenSignUpSite(2, this.$uriHandler);
            composer.c0(objH2);
        }
        // The rebuild depends only on the uri handler, not on the view model or the nav
        // controller.
        w2.a_2 onCreateAccount = (w2.a_2) objH2;
        composer.q(false);
        composer.S(-2136076921);
        boolean i3 = composer.i(this.$navController);
        Object objH3 = composer.H();
        if (i3 || objH3 == empty) {
            // NavActions kind 0 wraps the nav controller, and a changed nav controller rebuilds
            // it.
            objH3 = new NavActions(this.$navController, 0);
            composer.c0(objH3);
        }
        w2.a_2 onForgot = (w2.a_2) objH3;
        composer.q(false);
        List entries = MainScreen.navItems;
        // getLoginEnabled() is read on every call, so a settings change shows up without
        // rebuilding any callback.
        AppComponents.LoginScreen(onLogin, onCreateAccount, onForgot, ((AppState) this.$state.getValue()).settings.getLoginEnabled(), composer, 0);
        return Unit.INSTANCE;
    }
}

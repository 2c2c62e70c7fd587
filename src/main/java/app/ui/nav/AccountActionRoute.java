/*
 * Supplies the body for one of two account navigation destinations, chosen by variant when the
 * route is built. Both branches read the composer from the third argument and wrap a method of the
 * shared view model as a callback. The composer keeps that callback, so it is rebuilt only when
 * the view model instance changes or no callback is stored yet. The callback is then handed to a
 * screen function from ScreensKt.
 */
package app.ui.nav;

import app.recharge.AppViewModel;
import app.ui.screens.ScreensKt;

import kotlin.Unit;

public final class AccountActionRoute implements w2.g_2 {
    public final int variant;
    public final AppViewModel viewModel;

    public AccountActionRoute(AppViewModel appViewModel, int i) {
        this.variant = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 shows the change-password form; any other value shows the selfie verification
        // screen.
        switch (this.variant) {
            case 0: {
                m.g_2 scope = (m.g_2) obj;
                u1.h_2 entry = (u1.h_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                B.j_2.t((Number) obj4, scope, "$this$composable", entry, "it");
                composer.S(-2135839461);
                AppViewModel appViewModel = this.viewModel;
                // True when this view model differs from the one seen on the last composition;
                // with the empty-slot check below, it decides whether a new callback is created
                // and stored through c0.
                boolean changed = composer.i(appViewModel);
                Object remembered = composer.H();
                if (changed || remembered == M.l_2.a) {
                    remembered = new H.AppViewModelTwoArgReference(2, appViewModel, AppViewModel.class, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                    composer.c0(remembered);
                }
                w2.e_2 onChangePassword = (w2.e_2) remembered;
                // Closes the group opened by S above; each S in this method is matched by one
                // q(false).
                composer.q(false);
                ScreensKt.changePasswordForm(onChangePassword, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                m.g_2 scope = (m.g_2) obj;
                u1.h_2 entry = (u1.h_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                B.j_2.t((Number) obj4, scope, "$this$composable", entry, "it");
                composer.S(-2136045734);
                AppViewModel appViewModel = this.viewModel;
                boolean changed = composer.i(appViewModel);
                Object remembered = composer.H();
                if (changed || remembered == M.l_2.a) {
                    // The wrapped method takes two strings and a Uri, as its descriptor shows, so
                    // the stored value is cast to the three-argument type w2.f_2 rather than
                    // w2.e_2.
                    remembered = new AuthFunctionAdapter(3, appViewModel, AppViewModel.class, "uploadIdProof", "uploadIdProof(Ljava/lang/String;Ljava/lang/String;Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 2);
                    composer.c0(remembered);
                }
                w2.f_2 onUpload = (w2.f_2) remembered;
                composer.q(false);
                ScreensKt.selfieVerificationScreen(onUpload, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

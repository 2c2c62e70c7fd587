/*
 * Composes the activity's root screen. It looks up the view-model owner through the composer and
 * obtains the AppViewModel from that owner. It stores that instance on the activity, then draws
 * MainScreen with the same instance.
 */
package content;

import app.recharge.AppViewModel;
import app.ui.nav.MainScreen;

import in.solbenix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Root content of MainActivity (kind 1): gets the activity's view model, hands it to the activity
 * for onResume, then composes MainScreen.
 */
public final class MainContent implements w2.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Skip path: when the low two bits of the flags equal 2 and composer.y() holds,
        // composer.M() runs and nothing is composed; with flags 6, 6 & 3 is 2, so this pass may
        // skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The view-model lookup sits between composer.T with this key and composer.q(false) below,
        // and the two calls stay paired.
        composer.T(1729797275);
        androidx.lifecycle.U_2 owner = s1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner when it is an androidx.lifecycle.j_2, and from r1.a_2.b
        // otherwise.
        n.z0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : r1.a_2.b;
        AppViewModel vm = (AppViewModel) app.screens.N_2.y(Reflection.getOrCreateKotlinClass(AppViewModel.class), owner, extras, composer);
        composer.q(false);
        // Set on every pass, before MainScreen composes, so the activity refers to the instance
        // this composition uses.
        this.activity.appViewModel = vm;
        MainScreen.mainContent(vm, composer, 0);
        return Unit.INSTANCE;
    }
}

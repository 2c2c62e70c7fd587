/*
 * Turns a submitted value into a background request. Index 0 takes a String reference and starts
 * RechargePendingCoroutine; any other index takes a Map of fields and starts
 * BookRemoteSessionAction. Each branch first wraps the stored navController in a NavActions and
 * gives it to the coroutine as its target. It then launches in the view model's scope and returns
 * Unit at once.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModelKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import app.recharge.AppViewModel;
import app.recharge.BookRemoteSessionAction;
import app.recharge.RechargePendingCoroutine;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Callback that launches a view-model request and navigates when it is done
public final class FieldSubmitHandler implements w2.c_2 {
    public final Object m(Object obj) { return invoke(obj); }

    public final int index;

    public final AppViewModel viewModel;

    public final u1.z_2 navController;
    public FieldSubmitHandler(AppViewModel appViewModel, u1.z_2 navigatorHost, int i) {
        index = i;
        viewModel = appViewModel;
        navController = navigatorHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                // The cast accepts null, so a null argument reaches the coroutine as a null
                // reference; a value of another type throws ClassCastException.
                String reference = (String) obj;
                NavActions target = new NavActions(navController, 6);
                AppViewModel appViewModel = viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RechargePendingCoroutine(appViewModel, reference, target, null));
                return Unit.INSTANCE;
            default:
                Map fields = (Map) obj;
                // Target index 14 here, against 6 above, is the only navigation difference between
                // the branches.
                NavActions target2 = new NavActions(navController, 14);
                AppViewModel appViewModel2 = viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BookRemoteSessionAction(appViewModel2, fields, target2, null));
                return Unit.INSTANCE;
                
        }
    }
}

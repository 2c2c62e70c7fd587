/*
 * Two-argument callback that launches a RentToolAction with the given id and count in the view
 * model's viewModelScope. It passes along a NavActions of kind 2, which opens "orders" with
 * NavOptionsBlock 6 whenever its b runs.
 */
package app.ui.nav;

import app.recharge.AppViewModel;
import app.recharge.RentToolAction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RentToolHandler implements w2.e_2 {
    public final AppViewModel viewModel;
    public final u1.z_2 navController;

    public RentToolHandler(AppViewModel appViewModel, u1.z_2 navController) {
        this.viewModel = appViewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object idObj, Object countObj) {
        // Unboxing throws on a null id or count, before anything is launched.
        long id = (Long) idObj;
        int count = (Integer) countObj;
        NavActions openOrders = new NavActions(this.navController, 2);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.getClass();
        // launch returns without waiting, so j returns Unit while the action may still be running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RentToolAction(appViewModel, id, count, openOrders, null));
        return Unit.INSTANCE;
    }
}

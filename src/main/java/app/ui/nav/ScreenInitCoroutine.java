/*
 * Starts all the initial loads for a screen in one step. After the failure check, q issues six
 * runRequest calls, each pairing a continuation with a state updater. It calls refresh after the
 * second request and finally runs search with a null query and brand. The calls are issued in the
 * listed order, and q completes without suspending. j and o follow the same fresh-instance pattern
 * as the other coroutines.
 */
package app.ui.nav;

import app.recharge.AppViewModel;
import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.recharge.NamedCallContinuation;
import app.ui.screens.ScreensKt;

import kotlin.Unit;

public final class ScreenInitCoroutine extends q2.i_2 implements w2.e_2 {
    public final AppViewModel viewModel;

    public ScreenInitCoroutine(AppViewModel appViewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ScreenInitCoroutine coroutine = (ScreenInitCoroutine) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        return new ScreenInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ScreensKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.getClass();
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 7), new AppStateUpdater(appViewModel, 15));
        // This pair is the same one RefreshFeedCoroutine issues alone.
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 3), new AppStateUpdater(appViewModel, 16));
        appViewModel.refresh();
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 2), new AppStateUpdater(appViewModel, 1));
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 11), new AppStateUpdater(appViewModel, 14));
        // The only request that uses NamedCallContinuation; it is given an empty string.
        appViewModel.runRequest(new NamedCallContinuation(appViewModel, "", null, 0), new AppStateUpdater(appViewModel, 4));
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 10), new AppStateUpdater(appViewModel, 7));
        // Null query and brand with 31 as the last argument; SubmitFormAction passes real strings
        // with 28.
        AppViewModel.search(appViewModel, null, null, 31);
        return Unit.INSTANCE;
    }
}

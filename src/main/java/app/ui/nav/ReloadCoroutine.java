/*
 * Coroutine body that issues one request and then a refresh. j builds a fresh instance through o
 * and runs it with Unit. q calls runRequest with ApiCallContinuation variant 10 and
 * AppStateUpdater variant 7, calls refresh, and returns Unit without suspending.
 */
package app.ui.nav;

import app.recharge.AppViewModel;
import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.ui.screens.ScreensKt;

import kotlin.Unit;

public final class ReloadCoroutine extends q2.i_2 implements w2.e_2 {
    public final AppViewModel viewModel;

    public ReloadCoroutine(AppViewModel appViewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ReloadCoroutine coroutine = (ReloadCoroutine) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // The resume value goes to ScreensKt.throwOnFailure before anything else runs.
        ScreensKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.getClass();
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 10), new AppStateUpdater(appViewModel, 7));
        // refresh is called after runRequest has been issued, in this order.
        appViewModel.refresh();
        return Unit.INSTANCE;
    }
}

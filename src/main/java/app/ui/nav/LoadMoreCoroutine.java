/*
 * Coroutine body that issues one view model request. j builds a fresh instance bound to the given
 * continuation through o and runs it once with Unit. q then calls runRequest with
 * ApiCallContinuation variant 0 and AppStateUpdater variant 10 and returns Unit without
 * suspending.
 */
package app.ui.nav;

import app.recharge.AppViewModel;
import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.ui.screens.ScreensKt;

import kotlin.Unit;

public final class LoadMoreCoroutine extends q2.i_2 implements w2.e_2 {
    public final AppViewModel viewModel;

    public LoadMoreCoroutine(AppViewModel appViewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadMoreCoroutine coroutine = (LoadMoreCoroutine) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        // Each start gets its own instance; only the view model is carried over.
        return new LoadMoreCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // The resume value goes to ScreensKt.throwOnFailure before any request is issued.
        ScreensKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.getClass();
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 0), new AppStateUpdater(appViewModel, 10));
        return Unit.INSTANCE;
    }
}

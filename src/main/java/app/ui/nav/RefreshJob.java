/*
 * Coroutine body that starts a request through launchRequest, with ApiCallContinuation kind 11 and
 * AppStateUpdater kind 14, and then calls refresh on the same view model. j rebuilds the job
 * through o with the new continuation and runs q with Unit. o ignores its first argument.
 */
package app.ui.nav;

import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;

import kotlin.Unit;

public final class RefreshJob extends q2.i_2 implements w2.e_2 {
    public final AppViewModel $viewModel;

    public RefreshJob(AppViewModel appViewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        RefreshJob job = (RefreshJob) o((H2.x_2) scope, (o2.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object value, o2.d_2 continuation) {
        return new RefreshJob(this.$viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        d3.ScreensKtBridge.O(result);
        AppViewModel appViewModel = this.$viewModel;
        appViewModel.getClass();
        appViewModel.launchRequest(new ApiCallContinuation(appViewModel, null, 11), new AppStateUpdater(appViewModel, 14));
        // refresh is called only after launchRequest has returned.
        appViewModel.refresh();
        return Unit.INSTANCE;
    }
}

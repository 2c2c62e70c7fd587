/*
 * Coroutine body that, when run, starts a view-model request and then calls
 * AppViewModel.clearState. j builds a fresh copy through o, bound to the given continuation, and
 * runs that copy's q with Unit straight away. o ignores its first argument and reuses only the
 * captured view model.
 */
package app.ui.nav;

import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;

import kotlin.Unit;

public final class ClearJob extends q2.i_2 implements w2.e_2 {
    public final AppViewModel $viewModel;

    public ClearJob(AppViewModel appViewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // q runs on the new copy returned by o, not on this instance.
        ClearJob job = (ClearJob) o((H2.x_2) scope, (o2.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object value, o2.d_2 continuation) {
        return new ClearJob(this.$viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        // result passes through d3.ScreensKtBridge.O first. launchRequest then uses ApiCallContinuation kind
        // 10 and AppStateUpdater kind 7, and clearState with null, null and 31 is called after it
        // returns.
        d3.ScreensKtBridge.O(result);
        AppViewModel appViewModel = this.$viewModel;
        // getClass throws NullPointerException for a null view model, so neither launchRequest nor
        // clearState runs then.
        appViewModel.getClass();
        appViewModel.launchRequest(new ApiCallContinuation(appViewModel, null, 10), new AppStateUpdater(appViewModel, 7));
        AppViewModel.clearState(appViewModel, null, null, 31);
        return Unit.INSTANCE;
    }
}

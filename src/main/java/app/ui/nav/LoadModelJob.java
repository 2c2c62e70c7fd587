/*
 * Coroutine body that makes the same launchRequest call as LoadModelAction for the captured model
 * id. j rebuilds the job through o with the captured view model and id plus the new continuation,
 * then runs q with Unit. o ignores its first argument.
 */
package app.ui.nav;

import app.data.remote.FetchByIdTask;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;

import kotlin.Unit;

public final class LoadModelJob extends q2.i_2 implements w2.e_2 {
    public final AppViewModel $viewModel;
    public final long $modelId;

    public LoadModelJob(AppViewModel appViewModel, long modelId, o2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
        this.$modelId = modelId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LoadModelJob job = (LoadModelJob) o((H2.x_2) scope, (o2.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object value, o2.d_2 continuation) {
        // Both captured values go into the copy, so the id requested is the one given at
        // construction, never anything taken from value.
        return new LoadModelJob(this.$viewModel, this.$modelId, continuation);
    }

    @Override
    public final Object q(Object result) {
        // result passes through d3.ScreensKtBridge.O before the request is launched.
        d3.ScreensKtBridge.O(result);
        AppViewModel appViewModel = this.$viewModel;
        // A null view model throws NullPointerException here, before the request is launched.
        appViewModel.getClass();
        appViewModel.launchRequest(new FetchByIdTask(appViewModel, this.$modelId, null, 1), new AppStateUpdater(appViewModel, 3));
        return Unit.INSTANCE;
    }
}

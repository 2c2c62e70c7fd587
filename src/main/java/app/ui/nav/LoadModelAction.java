/*
 * Zero-argument action that, each time b is called, starts a request through launchRequest with a
 * FetchByIdTask of kind 1 for the stored modelId and an AppStateUpdater of kind 3.
 */
package app.ui.nav;

import app.data.remote.FetchByIdTask;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;

import kotlin.Unit;

public final class LoadModelAction implements w2.a_2 {
    public final AppViewModel viewModel;
    public final long modelId;

    public LoadModelAction(AppViewModel appViewModel, long modelId) {
        this.viewModel = appViewModel;
        this.modelId = modelId;
    }

    @Override
    public final Object b() {
        AppViewModel appViewModel = this.viewModel;
        // A null view model throws here, before anything starts.
        appViewModel.getClass();
        appViewModel.launchRequest(new FetchByIdTask(appViewModel, this.modelId, null, 1), new AppStateUpdater(appViewModel, 3));
        return Unit.INSTANCE;
    }
}

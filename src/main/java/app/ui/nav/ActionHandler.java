/*
 * Maps a fixed index to one call sequence on the shared AppViewModel and runs it when invoked,
 * always returning Unit. Indices 0 and 3 call refresh and clear directly, 1 starts a coroutine,
 * and 2, 4 and 5 each queue one continuation-and-updater pair. Any other index runs a longer
 * batch. Only the index and view model are held, so one instance can be invoked many times.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;
import app.recharge.NamedCallContinuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Callback that runs one view-model action, chosen by index
public final class ActionHandler implements w2.a_2 {
    /**
     * b forwards to invoke, so both entry points run the same branch.
     */
    public final Object b() { return invoke(); }

    public final int index;

    public final AppViewModel viewModel;
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppViewModel viewModel = this.viewModel;

        switch (index) {
            case 0:
                viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                // launch returns at once, so invoke does not wait for ReloadCoroutine; the work
                // runs in the view model's scope and is cancelled with it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadCoroutine(viewModel, null));
                return Unit.INSTANCE;
            case 2:
                // Queues the same pair as SendRequestAction.invokeSuspend, so this callback
                // repeats that effect's request.
                viewModel.enqueue(new ApiCallContinuation(viewModel, null, 8), new AppStateUpdater(viewModel, 2));
                return Unit.INSTANCE;
            case 3:
                viewModel.clear();
                return Unit.INSTANCE;
            case 4:
                viewModel.enqueue(new ApiCallContinuation(viewModel, null, 4), new AppStateUpdater(viewModel, 11));
                return Unit.INSTANCE;
            case 5:
                viewModel.enqueue(new ApiCallContinuation(viewModel, null, 9), new AppStateUpdater(viewModel, 5));
                return Unit.INSTANCE;
            // Any index outside 0 to 5 lands here, for example 6 or -1. The steps run in written
            // order: clear comes after the second queued pair and before the third, and loadAll
            // runs last.
            default:
                viewModel.enqueue(new ApiCallContinuation(viewModel, null, 7), new AppStateUpdater(viewModel, 15));
                viewModel.enqueue(new ApiCallContinuation(viewModel, null, 3), new AppStateUpdater(viewModel, 16));
                viewModel.clear();
                viewModel.enqueue(new ApiCallContinuation(viewModel, null, 2), new AppStateUpdater(viewModel, 1));
                viewModel.enqueue(new ApiCallContinuation(viewModel, null, 11), new AppStateUpdater(viewModel, 14));
                viewModel.enqueue(new NamedCallContinuation(viewModel, "", null, 0), new AppStateUpdater(viewModel, 4));
                AppViewModel.loadAll(viewModel, null, null, 31);
                return Unit.INSTANCE;


        }
    }

    public ActionHandler(AppViewModel appViewModel, int i) {
        index = i;
        viewModel = appViewModel;
    }
}

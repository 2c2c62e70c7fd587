/*
 * Coroutine body, run as a two-argument suspend call, that queues one request on the given
 * AppViewModel and then finishes without suspending. It pairs ApiCallContinuation 8 with
 * AppStateUpdater 2.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;
import app.ui.screens.ScreensKt;

// Effect block that queues a view-model request
public final class SendRequestAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements w2.e_2 {
    /**
     * j passes both arguments straight to invoke.
     */
    public final Object j(Object obj, Object obj2) { return invoke(obj, obj2); }

    public final AppViewModel viewModel;

    public SendRequestAction(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the scope and returns a new block bound to the given continuation, so
        // each start has its own state.
        return new SendRequestAction(viewModel, continuation);
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendRequestAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreensKt.throwOnFailure(obj);
        AppViewModel appViewModel = viewModel;
        // Both queued objects wrap the same view model. ActionHandler index 2 queues the identical
        // pair, so this effect and that callback trigger the same work.
        appViewModel.enqueue(new ApiCallContinuation(appViewModel, null, 8), new AppStateUpdater(appViewModel, 2));
        return Unit.INSTANCE;
    }
}

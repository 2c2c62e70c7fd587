/*
 * Coroutine body, run as a two-argument suspend call, that asks the given AppViewModel to refresh
 * once and completes in a single step.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.recharge.AppViewModel;
import app.ui.screens.ScreensKt;

// Effect block that refreshes the view model
public final class ScreenLoadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements w2.e_2 {
    /**
     * j hands its two arguments to invoke unchanged.
     */
    public final Object j(Object obj, Object obj2) { return invoke(obj, obj2); }

    public final AppViewModel viewModel;

    public ScreenLoadAction(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance bound to the passed continuation; the scope argument is
        // not stored.
        return new ScreenLoadAction(viewModel, continuation);
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenLoadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked by throwOnFailure before refresh is called.
        ScreensKt.throwOnFailure(obj);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body, run as a two-argument suspend call, that clears the given AppViewModel's state
 * once and finishes without suspending.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.recharge.AppViewModel;
import app.ui.screens.ScreensKt;

// Effect block that clears the view-model state
public final class ClearStateAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements w2.e_2 {
    /**
     * j hands its two arguments to invoke, which casts them to a CoroutineScope and a
     * Continuation.
     */
    public final Object j(Object obj, Object obj2) { return invoke(obj, obj2); }

    public final AppViewModel viewModel;

    public ClearStateAction(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start binds the new continuation, so the block can be started again
        // without sharing progress.
        return new ClearStateAction(viewModel, continuation);
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwOnFailure before clear is reached.
        ScreensKt.throwOnFailure(obj);
        viewModel.clear();
        return Unit.INSTANCE;
    }
}

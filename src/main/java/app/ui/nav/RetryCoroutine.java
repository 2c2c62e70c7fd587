/*
 * Coroutine body that calls the view model's refresh once. j creates an instance through o tied to
 * the continuation and runs q with Unit, and q returns Unit after refresh without suspending.
 */
package app.ui.nav;

import app.recharge.AppViewModel;
import app.ui.screens.ScreensKt;

import kotlin.Unit;

public final class RetryCoroutine extends q2.i_2 implements w2.e_2 {
    public final AppViewModel viewModel;

    public RetryCoroutine(AppViewModel appViewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RetryCoroutine coroutine = (RetryCoroutine) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        return new RetryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // The resume value goes to ScreensKt.throwOnFailure, so refresh runs only after that call
        // returns.
        ScreensKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.refresh();
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body: each call to j makes a fresh InitEffect through o() for the given continuation
 * and runs q(Unit) on it. q first passes its argument to d3.ScreensKtBridge.O, then hands
 * runRequest three continuation and updater pairs in a fixed order: code 7 with 15, then 3 with
 * 16, then 0 with 10.
 */
package app.ui.nav;

import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;

import kotlin.Unit;

public final class InitEffect extends q2.i_2 implements w2.e_2 {
    public final AppViewModel $viewModel;

    public InitEffect(AppViewModel appViewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The scope argument is ignored by o(), and only the continuation reaches the new
        // instance.
        InitEffect initEffect = (InitEffect) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        initEffect.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        return new InitEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        d3.ScreensKtBridge.O(obj);
        AppViewModel appViewModel = this.$viewModel;
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 7), new AppStateUpdater(appViewModel, 15));
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 3), new AppStateUpdater(appViewModel, 16));
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 0), new AppStateUpdater(appViewModel, 10));
        return Unit.INSTANCE;
    }
}

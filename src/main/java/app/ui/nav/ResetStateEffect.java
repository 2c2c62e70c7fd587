/*
 * A coroutine body that first overwrites the view model's state and then requests data. j makes a
 * fresh instance through o() for the given continuation and runs q(Unit). q writes the result of
 * AppState.copy on the current value back through state.l. It then hands ApiCallContinuation code
 * 6 and AppStateUpdater code 17 to runRequest.
 */
package app.ui.nav;

import app.recharge.ApiCallContinuation;
import app.recharge.AppState;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;

import kotlin.Unit;

public final class ResetStateEffect extends q2.i_2 implements w2.e_2 {
    public final AppViewModel viewModel;

    public ResetStateEffect(AppViewModel viewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResetStateEffect resetStateEffect = (ResetStateEffect) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateEffect.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        return new ResetStateEffect(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        d3.ScreensKtBridge.O(obj);
        AppViewModel appViewModel = this.viewModel;
        K2.Q_2 state = appViewModel.state;
        // The copy is stored before runRequest is called, and its only non-default values are
        // false, null, 0 and the mask argument passed to copy.
        state.l(null,
                AppState.copy((AppState) state.getValue(), false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 66977791));
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 6), new AppStateUpdater(appViewModel, 17));
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body for a single refresh. j makes a fresh RefreshEffect through o() for the
 * supplied continuation and runs q(Unit). q hands ApiCallContinuation code 4 and AppStateUpdater
 * code 11 to runRequest on the stored view model.
 */
package app.ui.nav;

import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;

import kotlin.Unit;

public final class RefreshEffect extends q2.i_2 implements w2.e_2 {
    public final AppViewModel viewModel;

    public RefreshEffect(AppViewModel viewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RefreshEffect refreshEffect = (RefreshEffect) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        refreshEffect.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        // Only the view model carries over, because the first argument of o is ignored.
        return new RefreshEffect(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // The incoming value goes to d3.ScreensKtBridge.O before any other work.
        d3.ScreensKtBridge.O(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.runRequest(new ApiCallContinuation(appViewModel, null, 4), new AppStateUpdater(appViewModel, 11));
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body whose only action is to call refresh on the captured view model. j rebuilds the
 * job through o with the new continuation and runs q with Unit at once. o ignores its first
 * argument and keeps the same view model.
 */
package app.ui.nav;

import app.recharge.AppViewModel;

import kotlin.Unit;

public final class SessionResetJob extends q2.i_2 implements w2.e_2 {
    public final AppViewModel $viewModel;

    public SessionResetJob(AppViewModel appViewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SessionResetJob job = (SessionResetJob) o((H2.x_2) scope, (o2.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object value, o2.d_2 continuation) {
        return new SessionResetJob(this.$viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        // result passes through d3.ScreensKtBridge.O before refresh is called.
        d3.ScreensKtBridge.O(result);
        // A null view model throws NullPointerException here.
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}

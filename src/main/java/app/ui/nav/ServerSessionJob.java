/*
 * Coroutine body invoked as a two-argument function: j builds a fresh job for the given
 * continuation through o, then runs q on it once, which passes the incoming result to
 * ScreensKtBridge.O and then calls refresh on the view model.
 */
package app.ui.nav;

import app.recharge.AppViewModel;

import kotlin.Unit;

/**
 * Load effect of the server services route: refreshes the view model's data when it opens.
 */
public final class ServerSessionJob extends q2.i_2 implements w2.e_2 {
    public final AppViewModel $viewModel;

    public ServerSessionJob(AppViewModel appViewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // j never runs q on this instance itself: o makes a new job carrying the same view model
        // and the given continuation.
        ServerSessionJob job = (ServerSessionJob) o((H2.x_2) scope, (o2.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object value, o2.d_2 continuation) {
        return new ServerSessionJob(this.$viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        d3.ScreensKtBridge.O(result);
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}

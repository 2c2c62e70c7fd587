package app.ui.nav;

import M.U0_2;

import app.recharge.AppState;
import app.recharge.AppViewModel;

import kotlin.Unit;

/**
 * Effect keyed on the state's message: a message is shown in the snackbar, then cleared in the
 * view model so the same message is not shown twice.
 */
public final class MainScreenEffect extends q2.i_2 implements w2.e_2 {
    public final U0_2 state;
    public final J.p3 snackbarState;
    public final AppViewModel viewModel;

    public MainScreenEffect(U0_2 state, J.p3 snackbarState, AppViewModel viewModel, o2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MainScreenEffect effect = (MainScreenEffect) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        return new MainScreenEffect(this.state, this.snackbarState, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        d3.ScreensKtBridge.O(obj);
        String message = ((AppState) this.state.getValue()).message;
        if (message != null) {
            this.snackbarState.showSnackbar(message);
            this.viewModel.clearMessage();
        }
        return Unit.INSTANCE;
    }
}

package app.ui.nav;

import app.recharge.AppViewModel;

/**
 * "CHECK WALLET STATUS" of the recharge form (kind 0): reloads the account data, then opens the
 * wallet.
 */
public final class SubmitAction implements w2.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final u1.z_2 navController;

    public SubmitAction(int kind, AppViewModel viewModel, u1.z_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        this.viewModel.refresh();
        return new NavActions(this.navController, 6).b();
    }
}

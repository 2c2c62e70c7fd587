/*
 * Replays MainScreen.mainContent with the stored view model and changed bits. mainContent hands a
 * new instance to each q0_2 it gets back from composer.s(), with a mode from 0 to 3 for its four
 * exits.
 */
package app.ui.nav;

import app.recharge.AppViewModel;

import kotlin.Unit;

public final class MainScreenRetry implements w2.e_2 {
    public final int changedBits;
    public final AppViewModel viewModel;
    public final int mode;

    public MainScreenRetry(AppViewModel viewModel, int changedBits, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int mode = this.mode;
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) changed).intValue();
        // Every mode makes the same call, so mode only records which exit of mainContent created
        // the instance.
        switch (mode) {
            case 0: {
                // OR-ing 1 sets the lowest bit before M.d_2.V; for example, stored bits 4 become
                // 5.
                int i = M.d_2.V(this.changedBits | 1);
                MainScreen.mainContent(this.viewModel, composer2, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = M.d_2.V(this.changedBits | 1);
                MainScreen.mainContent(this.viewModel, composer2, i);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = M.d_2.V(this.changedBits | 1);
                MainScreen.mainContent(this.viewModel, composer2, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = M.d_2.V(this.changedBits | 1);
                MainScreen.mainContent(this.viewModel, composer2, i);
                return Unit.INSTANCE;
            }
        }
    }
}

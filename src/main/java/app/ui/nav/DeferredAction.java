package app.ui.nav;

import app.recharge.AppViewModel;
import app.recharge.LoadChatContinuation;

import kotlin.Unit;

/**
 * No-argument action over a view model, a string and an id. Kind 0 saves; any other kind loads a
 * chat.
 */
public final class DeferredAction implements w2.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final String type;
    public final long id;

    public DeferredAction(AppViewModel appViewModel, String str, long j, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.type = str;
        this.id = j;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // save takes the id first, then the string.
                this.viewModel.save(this.id, this.type);
                break;
            default:
                AppViewModel appViewModel = this.viewModel;
                appViewModel.getClass();
                H2.A_2.q(androidx.lifecycle.I_2.k(appViewModel), null, null, new LoadChatContinuation(appViewModel, this.type, this.id, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

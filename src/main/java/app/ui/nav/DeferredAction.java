/*
 * Defers one of two AppViewModel calls until b() runs. Kind 0 calls save(id, type) directly inside
 * b(). Any other kind launches LoadChatContinuation in viewModelScope with the same type and id.
 * The fields are final, so an instance repeats the same call each time.
 */
package app.ui.nav;

import app.recharge.AppViewModel;
import app.recharge.LoadChatContinuation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
                // id comes before type here, the reverse of the constructor order.
                this.viewModel.save(this.id, this.type);
                break;
            default:
                AppViewModel appViewModel = this.viewModel;
                appViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadChatContinuation(appViewModel, this.type, this.id, null));
                break;
        }
        return Unit.INSTANCE;
    }
}

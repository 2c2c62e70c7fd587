/*
 * Turns a no-argument callback into one of several AppViewModel actions chosen by kind. When b()
 * runs, it casts the inherited field d to AppViewModel. Depending on kind, it then either launches
 * a coroutine in that view model's viewModelScope or hands a continuation and updater pair to
 * runRequest. It returns Unit, and no work happens until b() is called.
 */
package app.ui.nav;

import app.recharge.ApiCallContinuation;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;
import app.recharge.DeclarationSubmitCoroutine;
import app.recharge.LogoutContinuation;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback extends x2.a_2 implements w2.a_2 {
    public final int kind;

    /**
     * Reorders its arguments into the superclass order (i, i2, cls, obj, str, str2), while i3 is
     * kept apart as kind and is read only by b().
     */
    public ActionCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppViewModel appViewModel = (AppViewModel) this.d;
                // getClass() makes a null d fail with NullPointerException before anything is
                // launched; the Job returned by launch is not kept.
                appViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutContinuation(appViewModel, null));
                break;
            case 1:
                AppViewModel appViewModel2 = (AppViewModel) this.d;
                appViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeclarationSubmitCoroutine(appViewModel2, null));
                break;
            case 2:
                AppViewModel appViewModel3 = (AppViewModel) this.d;
                appViewModel3.getClass();
                // Kind 2 and every kind other than 0 and 1 take this same path, passing
                // ApiCallContinuation with code 1 and AppStateUpdater with code 13.
                appViewModel3.runRequest(new ApiCallContinuation(appViewModel3, null, 1), new AppStateUpdater(appViewModel3, 13));
                break;
            default:
                AppViewModel appViewModel4 = (AppViewModel) this.d;
                appViewModel4.getClass();
                appViewModel4.runRequest(new ApiCallContinuation(appViewModel4, null, 1), new AppStateUpdater(appViewModel4, 13));
                break;
        }
        return Unit.INSTANCE;
    }
}

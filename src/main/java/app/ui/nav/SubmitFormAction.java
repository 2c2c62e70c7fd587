/*
 * Two form callbacks over the shared view model, chosen by variant. Variant 0 forwards a query and
 * a brand to AppViewModel.search. Any other variant launches a RemotePaymentCoroutine in the view
 * model's scope with the submitted field map and the openPayment callback.
 */
package app.ui.nav;

import java.util.Map;

import app.recharge.AppViewModel;
import app.recharge.RemotePaymentCoroutine;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitFormAction implements w2.e_2 {
    public final int variant;
    public final AppViewModel viewModel;

    public SubmitFormAction(AppViewModel appViewModel, int i) {
        this.variant = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String query = (String) obj;
                String brand = (String) obj2;
                // Both strings are checked before search; a null throws here and search is not
                // called.
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(brand, "brand");
                AppViewModel.search(this.viewModel, query, brand, 28);
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) obj;
                w2.c_2 openPayment = (w2.c_2) obj2;
                // Both arguments are checked before anything is launched, so a null fails here
                // without starting a coroutine.
                Intrinsics.checkNotNullParameter(map, "fields");
                Intrinsics.checkNotNullParameter(openPayment, "openPayment");
                AppViewModel appViewModel = this.viewModel;
                appViewModel.getClass();
                // launch returns at once and j returns Unit; the payment coroutine runs in
                // viewModelScope, so it continues after this call and stops when that scope is
                // cancelled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemotePaymentCoroutine(appViewModel, map, openPayment, null));
                return Unit.INSTANCE;
            }
        }
    }
}

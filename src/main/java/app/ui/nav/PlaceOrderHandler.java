package app.ui.nav;

import java.util.Map;

import app.recharge.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceOrderHandler implements w2.f_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final u1.z_2 navController;

    public PlaceOrderHandler(AppViewModel appViewModel, u1.z_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.navController = navController;
    }

    /**
     * Places an order after passing category and fields to Intrinsics.checkNotNullParameter, and unboxing a null id throws
     * first. Kind 0 passes NavActions kind 1 as the follow-up and any other kind passes NavActions
     * kind 15; both open "orders".
     */
    @Override
    public final Object i(Object categoryObj, Object idObj, Object fieldsObj) {
        String category = (String) categoryObj;
        long id = (Long) idObj;
        Map fields = (Map) fieldsObj;
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(fields, "fields");
        switch (this.kind) {
            case 0:
                NavActions actions = new NavActions(this.navController, 1);
                this.viewModel.placeOrder(category, id, fields, actions);
                break;
            default:
                NavActions actions2 = new NavActions(this.navController, 15);
                this.viewModel.placeOrder(category, id, fields, actions2);
                break;
        }
        return Unit.INSTANCE;
    }
}

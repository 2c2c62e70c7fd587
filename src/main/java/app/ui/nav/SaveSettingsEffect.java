/*
 * A coroutine body that carries an order type and an id. j makes a fresh instance through o() with
 * the same three values and the new continuation, then runs q(Unit), which calls
 * viewModel.save(orderId, orderType) once.
 */
package app.ui.nav;

import app.recharge.AppViewModel;

import kotlin.Unit;

public final class SaveSettingsEffect extends q2.i_2 implements w2.e_2 {
    public final AppViewModel viewModel;
    public final String $orderType;
    public final long $orderId;

    public SaveSettingsEffect(AppViewModel appViewModel, String orderType, long orderId, o2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.$orderType = orderType;
        this.$orderId = orderId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SaveSettingsEffect saveSettingsEffect = (SaveSettingsEffect) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        saveSettingsEffect.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        return new SaveSettingsEffect(this.viewModel, this.$orderType, this.$orderId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        d3.ScreensKtBridge.O(obj);
        // save takes the id first and the type second, as DeferredAction kind 0 does.
        this.viewModel.save(this.$orderId, this.$orderType);
        return Unit.INSTANCE;
    }
}

package app.screens2;

import kotlin.Unit;

/**
 * A suspend body that calls action.b() once and then completes with Unit.INSTANCE.
 */
public final class SuspendInvokeAction extends q2.i_2 implements w2.e_2 {
    public final w2.a_2 action;

    public SuspendInvokeAction(w2.a_2 action, o2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j does not run this instance's q. It builds a copy through o and runs q on that copy.
        SuspendInvokeAction suspendInvokeAction = (SuspendInvokeAction) o((H2.x_2) obj, (o2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        suspendInvokeAction.q(unit);
        return unit;
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        // The copy shares the same action object but is bound to the new continuation.
        return new SuspendInvokeAction(this.action, continuation);
    }

    @Override
    public final Object q(Object obj) {
        d3.ScreensKtBridge.O(obj);
        // This call comes after d3.ScreensKtBridge.O(obj), so the action runs only once that call returns.
        this.action.b();
        return Unit.INSTANCE;
    }
}

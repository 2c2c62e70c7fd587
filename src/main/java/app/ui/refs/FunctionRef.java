/*
 * Adapts one String argument to an AppViewModel call chosen by kind: 2 requestOtp, 3
 * loadRemoteServices, every other kind loadServices. The view model is read from the inherited
 * field d.
 */
package app.ui.refs;

import app.recharge.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument reference to an AppViewModel method taking a String: kinds 1 and 4 loadServices, 2
 * requestOtp, 3 loadRemoteServices.
 */
public final class FunctionRef extends x2.a_2 implements w2.c_2 {
    public final int kind;

    public FunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The constructor arguments reach x2.a_2 in a different order (i, i2, cls, obj, str,
        // str2); only i3 becomes kind.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object m(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before any view model call.
        Intrinsics.checkNotNullParameter(str, "p0");
        AppViewModel appViewModel = (AppViewModel) this.d;
        switch (this.kind) {
            case 2:
                appViewModel.requestOtp(str);
                break;
            case 3:
                appViewModel.loadRemoteServices(str);
                break;
            default:
                appViewModel.loadServices(str);
                break;
        }
        return Unit.INSTANCE;
    }
}

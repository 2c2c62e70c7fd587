/*
 * Forwards a two-argument call to a method of the AppViewModel held as receiver this.d, choosing
 * the method by kind. Kind 2 passes a number and a string to createRecharge. Kind 3 passes two
 * strings to changePassword. Any other kind, 1 included, passes two strings to login. j always
 * returns Unit, so the caller gets no result back from the view model method.
 */
package H;

import app.recharge.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument reference to an AppViewModel method: kind 1 login(identity, password), 2
 * createRecharge(amount, gateway), 3 changePassword(old, new).
 */
public final class AppViewModelTwoArgReference extends x2.a_2 implements w2.e_2 {
    public final int kind;

    /**
     * The superclass takes the arity, flags, owner class, receiver and names in its own argument
     * order. Only the last int becomes kind.
     */
    public AppViewModelTwoArgReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AppViewModel appViewModel = (AppViewModel) this.d;
        switch (this.kind) {
            case 2:
                // For createRecharge only the gateway string is null-checked. A null amount throws
                // a NullPointerException in doubleValue instead of the named-parameter error.
                Intrinsics.checkNotNullParameter(obj2, "p1");
                appViewModel.createRecharge(((Number) obj).doubleValue(), (String) obj2);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                appViewModel.changePassword((String) obj, (String) obj2);
                break;
            default:
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                appViewModel.login((String) obj, (String) obj2);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable slot that forwards its stored arguments to one of two screens. Variant 0 or 1 renders
 * the service order screen, and any other variant renders the home content. The first constructor
 * sets variant 2 and stores home data. The second stores strings and a w2.f_2 target for the order
 * screen. Each branch casts the shared Object fields back to the types its constructor supplied.
 */
package app.screens2;

import app.screens.HomeScreens;
import app.ui.screens.ScreensKt;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import java.util.List;

import kotlin.Unit;

public final class PaymentScreenContent implements w2.e_2 {
    public final int variant;
    public final Object user;
    public final Wallet wallet;
    public final w2.c_2 onPrimary;
    public final w2.c_2 onSecondary;
    public final int flags;
    public final List entries;
    public final Object target;
    public final Object settings;

    public PaymentScreenContent(User user, Wallet wallet, AppSettings settings, List entries, List target, w2.c_2 onPrimary, w2.c_2 onSecondary, int flags) {
        this.variant = 2;
        this.user = user;
        this.wallet = wallet;
        this.settings = settings;
        this.entries = entries;
        this.target = target;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    /**
     * Callers must pass variant 0 or 1 here. Any other value sends these String fields to the home
     * branch, whose casts to User and AppSettings would throw ClassCastException.
     */
    public PaymentScreenContent(String user, String settings, List entries, Wallet wallet, w2.c_2 onPrimary, w2.c_2 onSecondary, w2.f_2 target, int flags, int variant) {
        this.variant = variant;
        this.user = user;
        this.settings = settings;
        this.entries = entries;
        this.wallet = wallet;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are passed on with bit 1 set, through M.d_2.V. The incoming integer
        // argument is read but not used.
        int updatedFlags = M.d_2.V(this.flags | 1);
        int variant = this.variant;
        List list = this.entries;
        Wallet wallet = this.wallet;
        Object settings = this.settings;
        w2.c_2 onSelect = this.onSecondary;
        Object user = this.user;
        switch (variant) {
            default:
                HomeScreens.HomeContent((User) user, wallet, (AppSettings) settings, list, (List) this.target, this.onPrimary, onSelect, composer, updatedFlags);
                break;
            case 0:
            case 1:
                ScreensKt.serviceOrderScreen((String) user, (String) settings, list, wallet, this.onPrimary, onSelect, (w2.f_2) this.target, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * One restart holder is shared by four home card composables. The three Object slots take that
 * card's arguments, and kind picks which HomeScreens function j calls, casting each slot to the
 * type that function takes.
 */
package i2;

import app.screens.HomeScreens;
import app.screens2.HomeAction;

import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import kotlin.Unit;

/**
 * Restarts a home card: kind 2 WalletBalanceCard, 3 SectionHeader, 4 ServiceItem, 5
 * IconActionButton.
 */
public final class HomeCardRestart implements w2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Slot meaning depends on kind. For 2 they are user, wallet and callback; for 3, two strings
     * and an action; for 4, action, modifier and click.
     */
    public HomeCardRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object ignored) {
        M.p_2 composer = (M.p_2) obj;
        // Computed once for all cases: the stored changed word with bit 1 set, so 2 becomes 3.
        int flags = M.d_2.V(changed | 1);
        switch (kind) {
            case 2:
                HomeScreens.WalletBalanceCard((User) first, (Wallet) second, (w2.c_2) third, composer, flags);
                break;
            case 3:
                HomeScreens.SectionHeader((String) first, (String) second, (w2.a_2) third, composer, flags);
                break;
            case 4:
                HomeScreens.ServiceItem((HomeAction) first, (Y.q_2) second, (w2.a_2) third, composer, flags);
                break;
            // Any kind other than 2, 3 or 4 runs IconActionButton, so an unexpected kind casts
            // first to String and second to l0.e_2.
            default:
                HomeScreens.IconActionButton((String) first, (l0.e_2) second, (w2.a_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

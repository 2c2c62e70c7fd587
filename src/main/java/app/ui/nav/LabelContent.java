/*
 * Renders one of two bodies from a single state holder chosen by kind. j(composer, changed) runs
 * the body unless changed & 3 equals 2 and composer.y() is true, in which case composer.M() runs.
 * Kind 0 reads the state as AppState and passes its notifications to HomeScreens.NotificationList.
 * Any other kind reads the state as a Boolean for I0_2.a.a.
 */
package app.ui.nav;

import J.I0_2;

import M.a0_2;

import app.recharge.AppState;
import app.screens.HomeScreens;

import java.util.List;

import kotlin.Unit;

public final class LabelContent implements w2.e_2 {
    public final a0_2 state;
    public final int kind;

    /**
     * The state must hold an AppState for kind 0 and a Boolean otherwise; a mismatch surfaces as
     * ClassCastException when j runs, not here.
     */
    public LabelContent(a0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        a0_2 labelState = this.state;
        switch (i) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    List entries = MainScreen.navItems;
                    obj3 = labelState.getValue();
                    HomeScreens.NotificationList(((AppState) obj3).notifications, composer, 0);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    obj3 = labelState.getValue();
                    I0_2.a.a((Boolean) obj3, null, composer2, 0);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    obj3 = labelState.getValue();
                    // Same call as kind 1, so every kind other than 0 renders identically.
                    I0_2.a.a((Boolean) obj3, null, composer3, 0);
                    break;
                } else {
                    composer3.M();
                    break;
                }
        }
        return unit;
    }
}

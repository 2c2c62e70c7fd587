/*
 * Passes z2.a_2.u() and the text "Back" to c1_2.a, except when intValue & 3 equals 2 and
 * composer2.y() is true, in which case only composer2.M() runs.
 */
package app.ui.nav;

import J.c1_2;

import kotlin.Unit;

public final class BackButton implements w2.e_2 {
    public static final BackButton INSTANCE = new BackButton();

    @Override
    public final Object j(Object composer, Object intValue) {
        M.p_2 composer2 = (M.p_2) composer;
        if ((((Number) intValue).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
        } else {
            c1_2.a(z2.a_2.u(), "Back", null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders AppComponents.ErrorScreen when j runs, passing M.d_2.V of changedBits with its lowest
 * bit set; the second argument is unboxed and ignored.
 */
package app.screens2;

import app.screens.AppComponents;

import kotlin.Unit;

public final class ErrorScreenContent implements w2.e_2 {
    public final int changedBits;

    public ErrorScreenContent(int changedBits) {
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        AppComponents.ErrorScreen(M.d_2.V(this.changedBits | 1), composer);
        return Unit.INSTANCE;
    }
}

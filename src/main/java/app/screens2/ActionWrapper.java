/*
 * Renders one of two HomeScreens composables around the stored action. Kind 0 draws
 * KycRequiredBanner and any other kind draws PrimaryButton. Each gets the action, the composer
 * argument, and flags with bit 0 set passed through M.d_2.V.
 */
package app.screens2;

import kotlin.Unit;

public final class ActionWrapper implements w2.e_2 {
    public final int kind;
    public final w2.a_2 action;
    public final int flags;

    public ActionWrapper(w2.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override // w2.e_2
    public final Object j(Object composerArg, Object changedArg) {
        // Both branches cast and unbox changedArg, so it must be an Integer, but neither branch
        // uses its value.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                app.screens.HomeScreens.KycRequiredBanner(this.action, (M.p_2) composerArg, M.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                app.screens.HomeScreens.PrimaryButton(this.action, (M.p_2) composerArg, M.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws one profile footer button around the given action: kind 0 uses J.C1_2.i with the
 * change-password content, and any other kind uses J.C1_2.k with the logout content.
 */
package app.screens2;

import kotlin.Unit;

/** Profile footer buttons: kind 0 Change Password, kind 1 Logout. */
public final class SettingsActionItem implements w2.f_2 {
    public final w2.a_2 action;
    public final int kind;

    public SettingsActionItem(w2.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        // Both branches pass the same modifier, enabled flag and action; only the call and its
        // content differ.
        if (kind == 0) {
            J.C1_2.i(action, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                    new U.a_2(ComposableContent.CHANGE_PASSWORD_CONTENT, false, -1133196330), composer, 805306416, 508);
        } else {
            J.C1_2.k(action, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                    new U.a_2(ComposableContent.LOGOUT_CONTENT, false, 1412402545), composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}

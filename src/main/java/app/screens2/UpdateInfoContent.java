/*
 * Builds the version card as one column: a title with the latest version name and its code in
 * parentheses, then the update message when updateAvailable is true or a fixed up-to-date line
 * otherwise, and a required-update line only when forceUpdate is true.
 */
package app.screens2;

import in.solbenix.app.data.model.AppSettings;

import kotlin.Unit;

/** Version card of the updates list: latest version, its message and whether it is required. */
public final class UpdateInfoContent implements w2.f_2 {
    public final AppSettings settings;
    public final boolean updateAvailable;
    public final boolean forceUpdate;
    public final int kind;

    public UpdateInfoContent(AppSettings settings, boolean updateAvailable, boolean forceUpdate, int kind) {
        this.settings = settings;
        this.updateAvailable = updateAvailable;
        this.forceUpdate = forceUpdate;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        Ui.column(androidx.compose.foundation.layout.c_2.a, 6, composer);
        // Name "A" with code 5 gives the title "Latest version A (5)".
        Ui.title("Latest version " + settings.getLatestVersionName() + " (" + settings.getLatestVersionCode() + ")", composer);
        Ui.text(updateAvailable ? settings.getUpdateMessage() : "You are using the latest version.", composer);
        if (forceUpdate) {
            Ui.text("This update is required to continue.", composer);
        }
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}

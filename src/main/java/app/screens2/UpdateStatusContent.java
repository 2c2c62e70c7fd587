package app.screens2;

import in.solbenix.app.data.model.AppSettings;

import kotlin.Unit;

/** App updates list item: kind 0 the latest version, kind 1 whether an update is waiting. */
public final class UpdateStatusContent implements w2.e_2 {
    public final AppSettings settings;
    public final int kind;

    public UpdateStatusContent(AppSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        String text = kind == 0 ? "Latest version " + settings.getLatestVersionName()
                : settings.getLatestVersionCode() > 9 ? "Update" : "Up to date";
        Ui.text(text, (M.p_2) composer);
        return Unit.INSTANCE;
    }
}

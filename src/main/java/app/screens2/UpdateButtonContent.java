/*
 * Draws the update button inside a list item. The label depends on hasUpdate, and the button is
 * enabled only when an update exists and the settings' download URL is not blank.
 */
package app.screens2;

import app.screens.AppComponents;
import in.solbenix.app.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UpdateButtonContent implements w2.f_2 {
    public final AppSettings settings;
    public final boolean hasUpdate;
    public final w2.a_2 onClick;

    public UpdateButtonContent(boolean hasUpdate, w2.a_2 onClick, AppSettings settings) {
        this.hasUpdate = hasUpdate;
        this.onClick = onClick;
        this.settings = settings;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str;
        boolean enabled;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 is 16+1, so drawing is skipped only when bit 16 is set, bit 1 is clear and
        // composer.y() returns true. Example: changed 16 with y() true calls M(); changed 17
        // always draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The label follows hasUpdate alone, so an update with a blank URL still reads
            // "DOWNLOAD / UPDATE APP" while the button is disabled.
            if (this.hasUpdate) {
                str = "DOWNLOAD / UPDATE APP";
            } else {
                str = "APP IS UP TO DATE";
            }
            w2.a_2 onClick = this.onClick;
            // The button is enabled only when an update exists and StringsKt.isBlank returns false for the
            // download URL. With no update, the label reads "up to date" and the button stays
            // disabled.
            if (!this.hasUpdate || StringsKt.isBlank(this.settings.getApkDownloadUrl())) {
                enabled = false;
            } else {
                enabled = true;
            }
            AppComponents.PrimaryButton(str, onClick, enabled, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.activity.SystemBarStyle.Companion: the default dark-mode detector.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyles {
    public static final kotlin.jvm.functions.Function1<Object, Object> darkModeDetector =
            r -> (((Resources) r).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}

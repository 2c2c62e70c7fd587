/*
 * Each method passes its arguments unchanged to one ScreensKt function and returns that function's
 * result, if it has one.
 */
package d3;

import app.ui.screens.ScreensKt;

/** The screens file's members for their callers: each forwards to ScreensKt. */
public class ScreensKtBridge {
    public static String C(double amount) {
        return ScreensKt.formatAmount(amount);
    }

    public static Object F(Throwable exception) {
        return ScreensKt.createFailure(exception);
    }

    public static void O(Object result) {
        ScreensKt.throwOnFailure(result);
    }

    public static void l(String label, String selected, java.util.List options, w2.c_2 onSelect, boolean enabled, M.p_2 composer,
            int changed, int defaults) {
        // changed and defaults are flag words for the composer and pass through untouched,
        // together with the enabled flag.
        ScreensKt.optionSelector(label, selected, options, onSelect, enabled, composer, changed, defaults);
    }
}

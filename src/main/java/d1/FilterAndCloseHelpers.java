/*
 * Static forwarders into HomeScreens. S hands the search callback and five filter state holders to
 * submitFilters, i hands a dropdown's arguments to FilterDropdown, and a0 hands a closeable and
 * its cause to closeWithSuppressed.
 */
package d1;

import java.io.Closeable;

/** Entry points the models screen and the image cache call: the filter helpers and closeFinally. */
public final class FilterAndCloseHelpers {
    private FilterAndCloseHelpers() {
    }

    public static void S(w2.h_2 onSearch, M.a0_2 brand, M.a0_2 cpuFamily, M.a0_2 tool, M.a0_2 operation, M.a0_2 securityPatch) {
        app.screens.HomeScreens.submitFilters(onSearch, brand, cpuFamily, tool, operation, securityPatch);
    }

    public static void i(String label, String value, java.util.List options, Y.q_2 modifier, kotlin.jvm.functions.Function1 onSelect, M.p_2 composer,
            int changed) {
        // onSelect is cast to w2.c_2, so a Function1 of another class fails here with
        // ClassCastException.
        app.screens.HomeScreens.FilterDropdown(label, value, options, modifier, (w2.c_2) onSelect, composer, changed);
    }

    public static void a0(Closeable closeable, Throwable cause) {
        app.screens.HomeScreens.closeWithSuppressed(closeable, cause);
    }
}

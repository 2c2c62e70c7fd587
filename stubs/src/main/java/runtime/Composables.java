// Stand-in for androidx.compose.runtime Updater / ComposerKt under its readable name (twin of M.d_2).
package runtime;

public final class Composables {
    public static void set(Composer composer, Object value, Object setter) { M.d_2.R(composer, value, null); }

    public static int updateChangedFlags(int flags) { return M.d_2.V(flags); }
}

// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name J.p0_2): LocalColorScheme and token lookup.
package J;

public final class p0_2 {
    private static final n0_2 DEFAULT = new n0_2();

    /** LocalColorScheme */
    public static final M.V0_2 a = new M.V0_2(() -> DEFAULT);

    /** fromToken(scheme, token): container tokens give surface, the others onSurface. */
    public static long c(n0_2 scheme, Object token) {
        return Integer.valueOf(35).equals(token) ? scheme.r : scheme.s;
    }
}

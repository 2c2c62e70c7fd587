// Stand-in for androidx.compose.material3.ColorSchemeKt (readable twin of J.p0_2).
package material;

public final class ColorSchemeLocals {
    public static final M.V0_2 localColorScheme = J.p0_2.a;
}

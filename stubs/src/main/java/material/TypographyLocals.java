// Stand-in for androidx.compose.material3.TypographyKt (readable twin of J.M3).
package material;

public final class TypographyLocals {
    public static final M.V0_2 localTypography = J.M3.a;
}

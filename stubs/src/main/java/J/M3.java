// Stand-in for androidx.compose.material3.TypographyKt (R8 name J.M3): LocalTypography, defaulting to one neutral Typography.
package J;

public final class M3 {
    private static final L3 DEFAULT = new L3();

    /** LocalTypography */
    public static final M.V0_2 a = new M.V0_2(() -> DEFAULT);
}

// Stand-in for androidx.compose.ui.graphics.Color (R8 name f0.u_2): a colour as an ARGB long; an instance boxes one.
package f0;

public final class u_2 {
    /** Black */
    public static final long b = 0xFF000000L;
    /** White */
    public static final long c = 0xFFFFFFFFL;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 0x10L;

    public u_2(long value) {}

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(Math.max(0F, Math.min(1F, alpha)) * 255) << 24);
    }
}

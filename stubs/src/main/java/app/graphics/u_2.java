// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (R8 name app.graphics.u_2): ARGB longs.
package app.graphics;

public final class u_2 {
    /** Black */
    public static final long b = 0xFF000000L;
    /** Transparent */
    public static final long f = 0L;
}

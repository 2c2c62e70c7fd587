// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (R8 name app.graphics.M_2): colours are ARGB longs.
package app.graphics;

public final class M_2 {
    /** RectangleShape */
    public static final x.d_2 a = x.e_2.a(0);

    /** Color(argb) */
    public static long d(long argb) { return argb; }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name Y.b_2): the alignments callers read.
package Y;

public final class b_2 {
    /** TopStart */
    public static final i_2 d = new i_2();
    /** BottomCenter */
    public static final i_2 g = new i_2();
    /** Center */
    public static final i_2 h = new i_2();
    /** BottomEnd */
    public static final i_2 i = new i_2();
    /** TopEnd */
    public static final i_2 k = new i_2();
    /** Top */
    public static final h_2 m = new h_2();
    /** CenterVertically */
    public static final h_2 n = new h_2();
    /** Start */
    public static final g_2 p = new g_2();
    /** CenterHorizontally */
    public static final g_2 q = new g_2();
}

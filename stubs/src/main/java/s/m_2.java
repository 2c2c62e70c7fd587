// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name s.m_2): neutral arrangements.
package s;

public final class m_2 {
    /** Start */
    public static final d_2 a = new d_2();
    /** End */
    public static final d_2 b = new d_2();
    /** Top */
    public static final d_2 c = new d_2();
    /** Center */
    public static final d_2 e = new d_2();
    /** SpaceBetween */
    public static final g_2 f = new g_2();
}

// Stand-in for coil.size.Size under its R8 name (c = ORIGINAL).
package O1;

public final class g_2 {
    public static final g_2 c = new g_2();
}

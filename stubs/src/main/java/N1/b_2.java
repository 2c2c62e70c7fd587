// Stand-in for coil.request.CachePolicy under its R8 name.
package N1;

public final class b_2 {
    public static final b_2 ENABLED = new b_2();
}

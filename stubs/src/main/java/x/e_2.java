// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name x.e_2): neutral shapes.
package x;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2();

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) { return new d_2(); }
}

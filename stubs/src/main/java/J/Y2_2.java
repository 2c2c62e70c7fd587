// Stand-in for androidx.compose.material3.Shapes (R8 name J.Y2_2): the shapes callers read.
package J;

public final class Y2_2 {
    /** medium */
    public final x.d_2 c = x.e_2.a(12);
    /** small */
    public final x.d_2 d = x.e_2.a(8);
}

// Stand-in for androidx.compose.material3.ShapesKt (R8 name J.Z2_2): LocalShapes.
package J;

public final class Z2_2 {
    private static final Y2_2 DEFAULT = new Y2_2();

    /** LocalShapes */
    public static final M.V0_2 a = new M.V0_2(() -> DEFAULT);
}

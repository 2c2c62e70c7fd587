// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name l0.A_2): DefaultFillType.
package l0;

public final class A_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}

// Stand-in for androidx.compose.ui.geometry.Offset (R8 name e0.c_2): x and y packed as two floats.
package e0;

public final class c_2 {
    /** x */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    /** y */
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
}

// Stand-in for R8-merged androidx.compose.ui.unit.TextUnitKt + material-icons getters (R8 name o0.c_2): text units as plain longs.
package o0;

public final class c_2 {
    /** cached icon */
    public static l0.e_2 g;

    public static l0.e_2 A() { return new l0.d_2("Icon.A", false).b(); }

    public static l0.e_2 G() { return new l0.d_2("Icon.G", false).b(); }

    /** sp(value) */
    public static long I(double value) { return Double.doubleToLongBits(value); }

    /** sp(value) */
    public static long J(int value) { return Double.doubleToLongBits(value); }
}

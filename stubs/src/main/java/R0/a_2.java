// Stand-in for androidx.compose.ui.unit.Constraints helpers (R8 name R0.a_2): 16 bits a bound, 0xFFFF is unbounded.
package R0;

public final class a_2 {
    static int bound(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** maxHeight */
    public static int g(long constraints) { return bound(constraints, 48); }

    /** maxWidth */
    public static int h(long constraints) { return bound(constraints, 16); }

    /** maxHeight */
    public static int i(long constraints) { return bound(constraints, 48); }

    /** maxWidth */
    public static int j(long constraints) { return bound(constraints, 16); }
}

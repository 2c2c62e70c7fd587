// Stand-in for an R8 string-concatenation outline (R8 name o.g0_2).
package o;

public final class g0_2 {
    /** prefix + value */
    public static String c(Long value, String prefix) { return prefix + value; }
}

// Stand-in for an R8 int constant holder (R8 name o0.a_2).
package o0;

public final class a_2 {
    public static final int n = 0;
}

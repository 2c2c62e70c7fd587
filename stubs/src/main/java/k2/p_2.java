// Stand-in for kotlin.Unit under its R8 name. The real Unit is final, and callers keep `a` in a
// k2.p_2 variable, so this is its own singleton.
package k2;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}

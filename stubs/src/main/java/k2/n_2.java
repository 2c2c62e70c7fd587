// Stand-in for kotlin.Triple (R8 name k2.n_2), as far as callers read it: d is first.
package k2;

public final class n_2 {
    public final Object d;

    public n_2(Object first, Object second, Object third) { this.d = first; }
}

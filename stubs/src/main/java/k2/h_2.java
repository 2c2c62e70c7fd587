// Stand-in for kotlin.Pair (R8 name k2.h_2), as far as callers read it: d is first.
package k2;

public final class h_2 {
    public Object d;
}

// Stand-in for kotlin.collections.EmptyIterator (R8 name l2.r_2).
package l2;

public final class r_2 {
    public static final java.util.Iterator<Object> d = java.util.Collections.emptyIterator();
}

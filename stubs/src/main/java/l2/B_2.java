// Stand-in for kotlin.collections windowedIterator's suspend block (R8 name l2.B_2), here chunks of four: holds its source iterator.
package l2;

public final class B_2 {
    public final java.util.Iterator<Object> d;

    @SuppressWarnings("unchecked")
    public B_2(java.util.Iterator<?> source, Object continuation) { this.d = (java.util.Iterator<Object>) source; }
}

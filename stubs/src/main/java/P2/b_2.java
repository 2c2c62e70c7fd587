// Stand-in for a kotlinx.coroutines completed-value holder (R8 name P2.b_2).
package P2;

public final class b_2 {
    public Object e;
}

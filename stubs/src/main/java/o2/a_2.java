// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name o2.a_2).
package o2;

public class a_2 {
    public a_2(Object key) {}
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its R8 name: the
// keys of a lazy list's items in order.
package t;

import java.util.List;

public class i_2 {
    public final Keys d;

    /** Key to index lookup. */
    public static final class Keys {
        final List<Object> keys;

        Keys(List<Object> keys) { this.keys = keys; }

        public int b(Object key) { return keys.indexOf(key); }
    }

    public i_2(List<Object> keys) { d = new Keys(keys); }

    /** itemCount */
    public int c() { return d.keys.size(); }

    /** getKey(index) */
    public Object d(int index) { return d.keys.get(index); }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its R8
// name: a write schedules one recomposition.
package W;

public class x_2 extends java.util.LinkedHashMap<Object, Object> {
    /** The map's current state record; c holds its entries. */
    public static final class Record {
        public final P.d_2 c;

        Record(P.d_2 c) { this.c = c; }
    }

    public Record a() { return new Record(new P.d_2(this)); }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) platform.ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        platform.ComposeHostView.invalidateAll();
    }
}

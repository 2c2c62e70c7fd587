// Stand-in for the runtime's kotlinx.collections.immutable.PersistentMap under its R8 name: a copy of
// a state map's entries.
package P;

public final class d_2 extends java.util.LinkedHashMap<Object, Object> {
    public d_2(java.util.Map<?, ?> entries) { super(entries); }
}

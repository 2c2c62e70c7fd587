// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name: a plain composer
// that runs every body (never skips), keeps remembered values in slots keyed by group position (they
// survive recomposition and are dropped when their group leaves the composition), and builds the
// stand-in node tree of platform.ComposeHostView.
package M;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import platform.ComposeHostView.Node;

public class p_2 {
    /** inserting: always false, so every pass reads the same slots in the same order. */
    public boolean O;
    /** compoundKeyHash: one constant value in the stand-in. */
    public int P;

    /** The composer whose pass is running (Compose by its real names reaches it through this). */
    public static p_2 current;

    public final platform.ComposeHostView host;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Map<V0_2, Object> locals = new HashMap<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;
        int changed;

        Group(String path) { this.path = path; }
    }

    /** A LaunchedEffect / collectAsState job kept in a slot; cancelled when it leaves the composition. */
    public static final class Effect {
        public final Object[] keys;
        public final kotlinx.coroutines.Job job;

        public Effect(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    public p_2(platform.ComposeHostView host) { this.host = host; }

    /** One pass over the whole tree: runs content into root, then drops the slots it did not reach. */
    public void compose(Node root, Map<V0_2, Object> rootLocals, Runnable content) {
        p_2 outer = current;
        current = this;
        groups.clear();
        nodes.clear();
        touched.clear();
        groups.push(new Group(""));
        nodes.push(root);
        locals = rootLocals;
        try {
            content.run();
        } finally {
            current = outer;
            for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Object> e = it.next();
                if (!touched.contains(e.getKey())) {
                    if (e.getValue() instanceof Effect) ((Effect) e.getValue()).job.cancel(null);
                    it.remove();
                }
            }
        }
    }

    // ---- groups ----

    public void start(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + k + (n > 1 ? "." + n : "")));
    }

    public void end() {
        if (groups.size() > 1) groups.pop();
    }

    public p_2 U(int key) { start(key); return this; }

    public q0_2 s() { end(); return new q0_2(); }

    public void S(int key) { start(key); }

    public void T(int key) { start(key); }

    public void Q(int key, Object dataKey) { start(key + "=" + dataKey); }

    /** q(false) ends a group, q(true) ends a layout node. */
    public void q(boolean isNode) {
        if (isNode) closeNode();
        end();
    }

    public boolean y() { return false; }

    public void M() {}

    // ---- remember ----

    public Object H() {
        Group g = groups.peek();
        lastSlot = g.path + "#" + g.slot++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void c0(Object value) {
        if (lastSlot == null) H();
        slots.put(lastSlot, value);
    }

    /** changed(...): compares with the value seen at this place in the last pass (own slot row). */
    private boolean changed(Object value, boolean identity) {
        Group g = groups.peek();
        String k = g.path + "?" + g.changed++;
        touched.add(k);
        boolean had = slots.containsKey(k);
        Object old = slots.put(k, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean c(double v) { return changed(v, false); }

    public boolean d(float v) { return changed(v, false); }

    public boolean e(int v) { return changed(v, false); }

    public boolean f(long v) { return changed(v, false); }

    public boolean g(Object v) { return changed(v, false); }

    public boolean h(boolean v) { return changed(v, false); }

    public boolean i(Object v) { return changed(v, true); }

    /** remember(keys) { factory() } for the stand-ins' own use. */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> factory) {
        boolean changed = changed(key, false);
        Object v = H();
        if (changed || v == l_2.a) {
            v = factory.invoke();
            c0(v);
        }
        return v;
    }

    // ---- composition locals ----

    public Object l(V0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public l0_2 n() { return new l0_2(); }

    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(o0_2[] values, Runnable content) {
        Map<V0_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (o0_2 v : values) locals.put(v.local, v.value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- nodes ----

    /** startReusableNode: a layout node (Row, Column, Box ...) that q(true) closes. */
    public void W() {
        start("node");
        openNode();
    }

    public void m(w0.i_2 factory) {}

    public void f0() {}

    public Node node() { return nodes.peek(); }

    public Node openNode() {
        Node n = new Node();
        nodes.peek().children.add(n);
        nodes.push(n);
        return n;
    }

    public void closeNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** A library composable's node: in a group of key, the modifier applied, content run inside it. */
    public Node emit(Object key, Object modifier, Runnable content) {
        start(key);
        Node n = openNode();
        if (modifier instanceof Y.q_2) n.apply((Y.q_2) modifier);
        try {
            if (content != null) content.run();
        } finally {
            closeNode();
            end();
        }
        return n;
    }

    /** Runs a content slot (composer, changed). */
    public void slot(Object content) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
    }

    /** Runs a content slot with its scope (scope, composer, changed). */
    public void slot(Object content, Object scope) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
    }

    /** The text a slot shows (a label or placeholder), kept out of the tree. */
    public String textOf(Object content) {
        if (content == null) return null;
        Node n = new Node();
        start("text");
        nodes.push(n);
        try {
            slot(content);
        } finally {
            nodes.pop();
            end();
        }
        return n.summary();
    }

    /** Adds a leaf node with the modifier applied. */
    public Node leaf(Object modifier) {
        Node n = new Node();
        if (modifier instanceof Y.q_2) n.apply((Y.q_2) modifier);
        nodes.peek().children.add(n);
        return n;
    }
}

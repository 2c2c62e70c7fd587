// Stand-in for androidx.compose.ui.platform.ComposeView: an android ViewGroup that composes its content
// into a tree of stand-in nodes, recomposes the whole tree on the main looper after a state write, and
// offers the screen as text (dump), a click on a node by its text (click) and typing into a field by
// its label (type).
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeHostView extends ViewGroup {
    private static final Set<ComposeHostView> hosts = Collections.newSetFromMap(new WeakHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final runtime.Composer composer = new runtime.Composer(this);
    private U.a_2 content;
    private Node root = new Node();
    private boolean pending;

    /** One stand-in layout node: what the screen shows of it, and what a person can do with it. */
    public static final class Node {
        public final List<Node> children = new ArrayList<>();
        /** Text shown (Text) */
        public String text;
        /** Image / Icon description, or a semantics content description */
        public String description;
        public boolean image;
        /** Click handler (Button, clickable, IconButton, Card / ListItem with onClick, ...) */
        public kotlin.jvm.functions.Function0<?> onClick;
        public boolean enabled = true;
        /** Text field: label (or placeholder), value and onValueChange */
        public String label;
        public String value;
        public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public boolean readOnly;

        public void apply(Y.q_2 modifier) {
            if (modifier.onClick != null) onClick = modifier.onClick;
            if (modifier.description != null) description = modifier.description;
        }

        /** Texts (else image descriptions) under this node, not counting nested buttons and fields. */
        public String summary() {
            StringBuilder texts = new StringBuilder();
            StringBuilder descs = new StringBuilder();
            collect(this, texts, descs, true);
            String s = texts.length() > 0 ? texts.toString() : descs.length() > 0 ? descs.toString() : description;
            return s == null ? "" : s;
        }

        private static void collect(Node n, StringBuilder texts, StringBuilder descs, boolean top) {
            if (!top && (n.onClick != null || n.onValueChange != null)) return;
            if (n.text != null) texts.append(texts.length() > 0 ? " " : "").append(n.text);
            if (n.image && n.description != null) descs.append(descs.length() > 0 ? " " : "").append(n.description);
            for (Node c : n.children) collect(c, texts, descs, false);
        }
    }

    public ComposeHostView(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    /** Sets the root content; the first composition runs on the main looper. */
    public void setContent(runtime.ComposableLambda content) {
        this.content = content;
        hosts.add(this);
        invalidateComposition();
    }

    /** Schedules one recomposition of every open composition (after a state write). */
    public static void invalidateAll() {
        for (ComposeHostView h : new ArrayList<>(hosts)) h.invalidateComposition();
    }

    private void invalidateComposition() {
        if (pending) return;
        pending = true;
        handler.post(this::recompose);
    }

    /** Composes the whole content again now. */
    public void recompose() {
        pending = false;
        if (content == null) return;
        Node fresh = new Node();
        composer.compose(fresh, new java.util.HashMap<>(), () -> content.j(composer, 0));
        root = fresh;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    // ---- the screen as text ----

    /** One node a line: its text, [button ...], [field LABEL: VALUE] or [image DESC]; nesting indents. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) dump(c, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        String line = null;
        boolean leaf = false;
        if (n.onValueChange != null) {
            line = "[field " + (n.label == null ? "" : n.label) + ": " + (n.value == null ? "" : n.value) + (n.enabled ? "]" : " (disabled)]");
        } else if (n.onClick != null) {
            line = "[button " + n.summary() + (n.enabled ? "]" : " (disabled)]");
            leaf = true;
        } else if (n.text != null) {
            line = n.text;
        } else if (n.image && n.description != null) {
            line = "[image " + n.description + "]";
        }
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
        }
        int d = line != null ? depth + 1 : depth;
        for (Node c : n.children) {
            if (leaf) dumpNested(c, d, sb);
            else dump(c, d, sb);
        }
    }

    /** Inside a button only nested buttons and fields get lines of their own. */
    private static void dumpNested(Node n, int depth, StringBuilder sb) {
        if (n.onClick != null || n.onValueChange != null) dump(n, depth, sb);
        else for (Node c : n.children) dumpNested(c, depth, sb);
    }

    // ---- acting on it ----

    /**
     * Clicks the button whose text is `text` (the whole button text, a text inside it, or an image
     * description), else the first button whose text contains it. Returns false when there is none.
     */
    public boolean click(String text) {
        List<Node[]> all = new ArrayList<>();
        walk(root, null, all);
        Node hit = null;
        for (Node[] p : all) {
            Node n = p[0], button = n.onClick != null ? n : p[1];
            if (button != null && (text.equals(n.text) || text.equals(n.description) || n == button && (text.equals(n.summary()) || text.equals(n.label)))) {
                hit = button;
                break;
            }
        }
        if (hit == null) {
            for (Node[] p : all) {
                if (p[0].onClick != null && p[0].summary().contains(text)) {
                    hit = p[0];
                    break;
                }
            }
        }
        if (hit == null || !hit.enabled) return false;
        hit.onClick.invoke();
        return true;
    }

    /** Types value into the field labelled `label` (exact label first, then one containing it). */
    public boolean type(String label, String value) {
        List<Node[]> all = new ArrayList<>();
        walk(root, null, all);
        Node hit = null;
        for (Node[] p : all) {
            if (p[0].onValueChange != null && label.equals(p[0].label)) {
                hit = p[0];
                break;
            }
        }
        if (hit == null) {
            for (Node[] p : all) {
                if (p[0].onValueChange != null && p[0].label != null && p[0].label.contains(label)) {
                    hit = p[0];
                    break;
                }
            }
        }
        if (hit == null || !hit.enabled || hit.readOnly) return false;
        hit.onValueChange.invoke(value);
        return true;
    }

    /** Every node in tree order with its nearest clickable ancestor. */
    private static void walk(Node n, Node button, List<Node[]> out) {
        out.add(new Node[]{n, button});
        Node b = n.onClick != null ? n : button;
        for (Node c : n.children) walk(c, b, out);
    }
}

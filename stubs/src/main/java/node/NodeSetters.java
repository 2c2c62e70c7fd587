// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its readable name (twin of w0.j_2).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final NodeSetter setCompositionLocalMap = new NodeSetter();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
}

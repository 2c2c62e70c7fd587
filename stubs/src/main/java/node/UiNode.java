// Stand-in for androidx.compose.ui.node.ComposeUiNode under its readable name (twin of w0.k_2).
package node;

public final class UiNode {
    public static final NodeSetters Companion = new NodeSetters();
}

// Stand-in for ComposeUiNode.Constructor under its readable name (twin of w0.i_2).
package node;

public final class NodeFactory {}

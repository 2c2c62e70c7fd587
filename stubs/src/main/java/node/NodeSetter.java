// Stand-in for a ComposeUiNode setter under its readable name (twin of w0.h_2).
package node;

public final class NodeSetter {}

// Stand-in for ComposeUiNode.Constructor (kotlin Function0 node factory) under its R8 name; the
// stand-in composer creates its own nodes.
package w0;

public final class i_2 {}

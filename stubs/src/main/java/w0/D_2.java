// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name w0.D_2): its z-order comparator, neutral.
package w0;

public final class D_2 {
    /** ZComparator: all nodes tie */
    public static final java.util.Comparator<Object> L = (a, b) -> 0;
}

// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name D0.p_2), as far as callers read it.
package D0;

public final class p_2 {
    /** layoutNode */
    public w0.D_2 c;
    /** id */
    public int g;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name (`c` is its Companion).
package w0;

public final class k_2 {
    public static final j_2 c = new j_2();
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name
// (n = isMergingSemanticsOfDescendants).
package F1;

public class g_2 {
    public boolean n;
}

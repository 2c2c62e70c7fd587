// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: what a
// semantics block sets (the content description goes onto the modifier's description).
package D0;

public class j_2 {
    public String contentDescription;
    public int role = -1;
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name Y.g_2): a neutral alignment value.
package Y;

public final class g_2 {}

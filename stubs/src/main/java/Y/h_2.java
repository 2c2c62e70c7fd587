// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name Y.h_2): a neutral alignment value.
package Y;

public final class h_2 {}

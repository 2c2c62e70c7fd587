// Stand-in for androidx.compose.ui.Alignment (R8 name Y.d_2): a neutral alignment value.
package Y;

public class d_2 {}

// Stand-in for androidx.compose.ui.BiasAlignment (R8 name Y.i_2): a neutral alignment value.
package Y;

public final class i_2 extends d_2 {}

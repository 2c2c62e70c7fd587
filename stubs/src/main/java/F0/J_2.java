// Stand-in for androidx.compose.ui.text.TextStyle (R8 name F0.J_2): a neutral text style value.
package F0;

public final class J_2 {}

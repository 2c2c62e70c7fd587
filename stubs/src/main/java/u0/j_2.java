// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name u0.j_2): a neutral value.
package u0;

public final class j_2 {}

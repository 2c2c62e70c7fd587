// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name u0.I_2): a neutral value.
package u0;

public final class I_2 {}

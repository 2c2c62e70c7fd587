// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name s.u_2): a neutral value.
package s;

public final class u_2 implements layout.MeasurePolicy {}

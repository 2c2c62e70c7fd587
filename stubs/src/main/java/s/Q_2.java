// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name s.Q_2): a neutral value.
package s;

public final class Q_2 implements layout.MeasurePolicy {}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable twin of s.u_2).
package layout;

public interface MeasurePolicy {}

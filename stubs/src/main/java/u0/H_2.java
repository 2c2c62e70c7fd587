// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name u0.H_2).
package u0;

public interface H_2 {
    /** measure(scope, measurables, constraints) */
    I_2 h(J_2 scope, java.util.List measurables, long constraints);
}

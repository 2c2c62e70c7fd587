// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name u0.J_2): layout gives a neutral result.
package u0;

public class J_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    public I_2 X(int width, int height, Object alignmentLines, Object placementBlock) { return new I_2(); }
}

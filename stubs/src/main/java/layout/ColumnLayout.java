// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable twin of s.t_2).
package layout;

public final class ColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(SpacedArrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s.t_2.a(arrangement, (Y.g_2) alignment, composer, changed);
    }
}

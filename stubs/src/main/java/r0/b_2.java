// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name r0.b_2): samples are not kept.
package r0;

public final class b_2 {
    /** samples */
    public final Object[] d = new Object[20];
    /** index */
    public int e;

    /** addDataPoint(value, time) */
    public void a(float value, long time) {}
}

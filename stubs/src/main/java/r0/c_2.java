// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name r0.c_2).
package r0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    /** lastMoveEventTimeStamp */
    public long c;
}

// Stand-in for androidx.compose.ui.unit.Dp, boxed (R8 name R0.e_2).
package R0;

public final class e_2 {
    public final float d;

    public e_2(float value) { d = value; }
}

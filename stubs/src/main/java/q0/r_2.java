// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (b = uptimeMillis,
// k = historical changes, l = position, pressed now / before).
package q0;

public final class r_2 {
    public long b;
    public java.util.List k;
    public long l;
    public boolean pressed;
    public boolean previousPressed;
}

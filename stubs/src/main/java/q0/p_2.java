// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its R8 name.
package q0;

public final class p_2 {
    /** changedToDownIgnoreConsumed */
    public static boolean a(r_2 change) { return !change.previousPressed && change.pressed; }

    /** changedToUpIgnoreConsumed */
    public static boolean c(r_2 change) { return change.previousPressed && !change.pressed; }
}

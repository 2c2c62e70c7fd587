// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name: the message shown by
// SnackbarHost (J.C1_2.j) until the next one.
package J;

public class p3 {
    public final M.a0_2 message = new M.a0_2(null);

    /** showSnackbar(message), without waiting for its dismissal. */
    public void showSnackbar(String text) { message.setValue(text); }
}

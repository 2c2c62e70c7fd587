// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name.
package D0;

public final class u_2 {
    /** contentDescription = value */
    public static void d(j_2 receiver, String value) { receiver.contentDescription = value; }

    /** role = value */
    public static void e(j_2 receiver, int role) { receiver.role = role; }
}

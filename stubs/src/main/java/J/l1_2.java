// Stand-in for androidx.compose.material3.ListItemKt under its R8 name: runs its slots (a clickable
// modifier makes it a button).
package J;

public final class l1_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, M.p_2 composer, int changed, int mask) {
        composer.emit("ListItem", modifier, () -> {
            composer.slot(leading);
            composer.slot(overline);
            composer.slot(headline);
            composer.slot(supporting);
            composer.slot(trailing);
        });
    }
}

// Stand-in for androidx.compose.material3.CheckboxKt under its R8 name: "[x]" or "[ ]", clicking it
// toggles.
package J;

public final class a0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, M.p_2 composer, int changed) {
        platform.ComposeHostView.Node n = composer.leaf(modifier);
        n.text = checked ? "[x]" : "[ ]";
        if (onCheckedChange != null) n.onClick = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        n.enabled = enabled;
    }
}

// Stand-in for androidx.compose.material3.ChipKt (AssistChip) under its R8 name: a button node.
package J;

public final class m0_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, M.p_2 composer, int changed, int mask) {
        platform.ComposeHostView.Node n = composer.emit("AssistChip", modifier, () -> {
            composer.slot(leadingIcon);
            composer.slot(label);
            composer.slot(trailingIcon);
        });
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = enabled || (mask & 8) != 0;
    }
}

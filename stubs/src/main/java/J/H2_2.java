// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its R8 name: a field node with its
// label (or placeholder), value and onValueChange; icons and supporting text run inside it.
package J;

public final class H2_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, M.p_2 composer, int changed, int changed1, int changed2, int mask) {
        String text = composer.textOf(label);
        String hint = composer.textOf(placeholder);
        platform.ComposeHostView.Node n = composer.emit("TextField", modifier, () -> {
            composer.slot(leadingIcon);
            composer.slot(trailingIcon);
            composer.slot(supportingText);
        });
        n.label = text != null && !text.isEmpty() ? text : hint;
        n.value = String.valueOf(value);
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        n.enabled = enabled || (mask & 8) != 0;
        n.readOnly = readOnly && (mask & 16) == 0;
    }
}

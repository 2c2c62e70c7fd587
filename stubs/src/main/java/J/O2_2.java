// Stand-in for androidx.compose.material3.RadioButtonKt under its R8 name: "(o)" or "( )", clickable.
package J;

public final class O2_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, M.p_2 composer, int changed) {
        platform.ComposeHostView.Node n = composer.leaf(modifier);
        n.text = selected ? "(o)" : "( )";
        if (onClick != null) n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = enabled;
    }
}

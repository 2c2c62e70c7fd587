// Stand-in for androidx.compose.material3 ButtonKt + CardKt + DividerKt + IconButtonKt + MaterialTheme +
// SnackbarHostKt (R8-merged) under its R8 name. Buttons, clickable cards and icon buttons put their
// click on their node and run their content; colours and elevations are neutral values.
package J;

import kotlin.jvm.functions.Function0;

public final class C1_2 {
    /** A Button (also the variants b and i): enabled is mask bit 2. */
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, M.p_2 composer, int mask) {
        platform.ComposeHostView.Node n = composer.emit("Button", modifier, () -> composer.slot(content, s.S_2.a));
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled || (mask & 4) != 0;
    }

    /** OutlinedButton / TextButton */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, M.p_2 composer, int changed, int mask) {
        composer.emit("Card", modifier, () -> composer.slot(content, new s.v_2()));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, M.p_2 composer, int changed, int mask) {
        platform.ComposeHostView.Node n = composer.emit("Card", modifier, () -> composer.slot(content, new s.v_2()));
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled || (mask & 4) != 0;
    }

    /** HorizontalDivider */
    public static void f(Object modifier, float thickness, long color, M.p_2 composer, int changed, int mask) {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, M.p_2 composer, int changed, int mask) {
        platform.ComposeHostView.Node n = composer.emit("IconButton", modifier, () -> composer.slot(content));
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled || (mask & 4) != 0;
    }

    /** FilledTonalButton */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** SnackbarHost(hostState): shows the current message. */
    public static void j(p3 hostState, Object modifier, Object snackbar, M.p_2 composer, int changed) {
        Object message = hostState.message.getValue();
        if (message != null) composer.leaf(modifier).text = (String) message;
    }

    /** Button */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static M_2 l(long containerColor, M.p_2 composer) { return new M_2(); }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static P_2 m(float defaultElevation, int mask) { return new P_2(); }

    /** MaterialTheme.colorScheme */
    public static n0_2 o(M.p_2 composer) { return (n0_2) composer.l(p0_2.a); }

    /** MaterialTheme.typography */
    public static L3 r(M.p_2 composer) { return (L3) composer.l(M3.a); }
}

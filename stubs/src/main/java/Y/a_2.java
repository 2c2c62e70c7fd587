// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its R8 name.
package Y;

public final class a_2 {
    /** materializeModifier: the stand-in modifier is already concrete. */
    public static q_2 d(M.p_2 composer, q_2 modifier) { return modifier; }

    /** Modifier.then-like helper seen once: keeps the modifier. */
    public static q_2 b(q_2 modifier, Object arg) { return modifier; }
}

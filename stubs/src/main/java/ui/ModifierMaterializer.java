// Stand-in for androidx.compose.ui.ComposedModifierKt (readable twin of Y.a_2): materialize hands on to Y.a_2.d.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) { return Y.a_2.d(composer, (Y.q_2) modifier); }
}

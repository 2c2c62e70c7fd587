// Stand-in for androidx.compose.ui.Modifier.Companion (readable twin of Y.n_2.a).
package ui;

public final class Modifiers {
    public static final Y.n_2 empty = Y.n_2.a;
}

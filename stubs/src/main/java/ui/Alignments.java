// Stand-in for androidx.compose.ui.Alignment.Companion (readable twin of Y.b_2).
package ui;

public final class Alignments {
    public static final Y.g_2 start = Y.b_2.p;
}

// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable twin of K0.l_2).
package font;

public final class FontWeights {
    public static final K0.l_2 bold = K0.l_2.i;
}

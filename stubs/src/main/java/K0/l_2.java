// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name K0.l_2): a weight value.
package K0;

public final class l_2 {
    /** SemiBold */
    public static final l_2 g = new l_2(600);
    /** Medium */
    public static final l_2 h = new l_2(500);
    /** Bold */
    public static final l_2 i = new l_2(700);

    private final int weight;

    private l_2(int weight) { this.weight = weight; }
}

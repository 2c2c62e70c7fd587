// Stand-in for androidx.compose.material3.CardKt under its readable name (twin of J.C1_2.c / l).
package material;

public final class Cards {
    public static void card(Object modifier, Object shape, CardColors colors, Object elevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        J.C1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static CardColors cardColors(Object containerColor, runtime.Composer composer) { return new CardColors(); }
}

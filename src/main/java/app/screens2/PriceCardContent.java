/*
 * Lays out a price card as one column holding the name as a title, the availability text, a rupee
 * price line and a Book Now button that runs onClick.
 */
package app.screens2;

import kotlin.Unit;

/** PriceCard content: name, availability, price and a booking button. */
public final class PriceCardContent implements w2.f_2 {
    public final String imageUrl;
    public final String name;
    public final String availability;
    public final double price;
    public final w2.a_2 onClick;

    public PriceCardContent(String imageUrl, String name, String availability, double price, w2.a_2 onClick) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.availability = availability;
        this.price = price;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The column opened here is closed by Ui.end at the bottom, so the title, texts and button
        // all sit inside it.
        Ui.column(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 12), 6, composer);
        Ui.title(name, composer);
        Ui.text(availability, composer);
        // A price of zero or less shows no price line; 1499.5 prints as ₹1499.50, with a dot
        // separator from Locale.ROOT.
        if (price > 0) {
            Ui.text("₹" + String.format(java.util.Locale.ROOT, "%.2f", price), composer);
        }
        Ui.button("Book Now", onClick, composer);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}

package app.screens2;

import kotlin.Unit;

/** PriceCard content: name, availability, price and a booking button. */
public final class PriceCardContent implements w2.f_2 {
    public final String model;
    public final String brand;
    public final String price;
    public final double amount;
    public final w2.a_2 onClick;

    public PriceCardContent(String model, String brand, String price, double amount, w2.a_2 onClick) {
        this.model = model;
        this.brand = brand;
        this.price = price;
        this.amount = amount;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        Ui.column(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 12), 6, composer);
        Ui.title(brand, composer);
        Ui.text(price, composer);
        if (amount > 0) {
            Ui.text("₹" + String.format(java.util.Locale.ROOT, "%.2f", amount), composer);
        }
        Ui.button("Book Now", onClick, composer);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}

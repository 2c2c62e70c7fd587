/*
 * Builds one label string from the service and draws it with Ui.text on the composer it is given.
 */
package app.screens2;

import in.solbenix.app.data.model.CatalogService;

import java.util.Locale;

import kotlin.Unit;

/** Button content of a catalog service: its name and price. */
public final class ItemLabelContent implements w2.f_2 {
    public final int kind;
    public final CatalogService service;

    public ItemLabelContent(int kind, CatalogService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Locale.ROOT keeps a dot as the decimal point on every device, so a price of 1499.5 gives
        // "Name - INR 1499.50".
        Ui.text(service.getName() + String.format(Locale.ROOT, " - INR %.2f", service.getPrice()), (M.p_2) composer);
        return Unit.INSTANCE;
    }
}

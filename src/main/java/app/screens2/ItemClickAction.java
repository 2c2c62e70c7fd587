/*
 * Stores the clicked item and the state it writes to. When b runs, the item's runtime type decides
 * what goes into selection. A gateway stores only its code, and any other item is stored as itself
 * after the form state is cleared.
 */
package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.PaymentGateway;
import in.solbenix.app.data.model.RechargeSession;

import kotlin.Unit;

/**
 * Selection clicks: a catalog service (its form values start over) or a payment gateway (its
 * code becomes the selected one).
 */
public final class ItemClickAction implements w2.a_2 {
    public final Object item;
    public final W.x_2 formState;
    public final M.a0_2 selection;

    public ItemClickAction(CatalogService service, W.x_2 formState, Object itemScope, M.a0_2 selection) {
        this.item = service;
        this.formState = formState;
        this.selection = selection;
    }

    public ItemClickAction(RechargeSession session, PaymentGateway gateway, M.a0_2 selectedCode, int kind) {
        this.item = gateway;
        this.formState = null;
        this.selection = selectedCode;
    }

    @Override
    public final Object b() {
        if (item instanceof PaymentGateway) {
            selection.setValue(((PaymentGateway) item).getCode());
        } else {
            // Clearing runs before the new service is stored, so the form starts empty for the
            // newly chosen service.
            if (formState != null) {
                formState.clear();
            }
            selection.setValue(item);
        }
        return Unit.INSTANCE;
    }
}

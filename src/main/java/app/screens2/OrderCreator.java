/*
 * Deferred action with two modes, fixed by the constructor used. Mode 0 clears the shared state
 * and passes the title, the service id and the selection read from the source to a callback. Mode
 * 1 builds a CheckoutSummary from the service price and the wallet balance and stores it in the
 * state. The payload and wallet fields hold different types per mode, so each branch casts them
 * back to what its constructor stored.
 */
package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.Wallet;

import kotlin.Unit;

public final class OrderCreator implements w2.a_2 {
    public final int variant;
    public final String title;
    public final Object payload;
    public final CatalogService service;
    public final Object wallet;
    public final M.a0_2 state;

    public OrderCreator(w2.f_2 callback, String title, CatalogService service, W.x_2 source, M.a0_2 state) {
        this.variant = 0;
        this.payload = callback;
        this.title = title;
        this.service = service;
        this.wallet = source;
        this.state = state;
    }

    public OrderCreator(String title, String payload, CatalogService service, Wallet wallet, M.a0_2 state) {
        this.variant = 1;
        this.title = title;
        this.payload = payload;
        this.service = service;
        this.wallet = wallet;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                Long id = this.service.getId();
                P.d_2 selection = ((W.x_2) this.wallet).a().c;
                ((w2.f_2) this.payload).i(this.title, id, selection);
                break;
            default:
                double amount = this.service.getPrice();
                // A null wallet yields a balance of 0.0. For example, a service priced 99.0 with
                // no wallet gives a summary with amount 99.0 and balance 0.0.
                CheckoutSummary confirmation = new CheckoutSummary(this.title, null, null, (String) this.payload, null, amount, this.wallet != null ? ((Wallet) this.wallet).getBalance() : 0.0d, 2006);
                this.state.setValue(confirmation);
                break;
        }
        return Unit.INSTANCE;
    }
}

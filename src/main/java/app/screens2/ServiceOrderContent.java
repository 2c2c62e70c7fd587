package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.Wallet;

/**
 * Order summary item of the remote session form: service, brand and model chosen, price and the
 * wallet balance, once a service is selected.
 */
public final class ServiceOrderContent implements w2.f_2 {
    public final CatalogService service;
    public final M.a0_2 model;
    public final M.a0_2 brand;
    public final M.a0_2 serviceName;
    public final String deviceMode;
    public final Wallet wallet;
    public final M.a0_2 walletState;

    public ServiceOrderContent(CatalogService service, M.a0_2 model, M.a0_2 brand, M.a0_2 serviceName, String deviceMode, Wallet wallet,
            M.a0_2 field1, M.a0_2 field2, M.a0_2 field3, M.a0_2 field4, M.a0_2 field5, M.a0_2 walletState) {
        this.service = service;
        this.model = model;
        this.brand = brand;
        this.serviceName = serviceName;
        this.deviceMode = deviceMode;
        this.wallet = wallet;
        this.walletState = walletState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        if (service != null) {
            double balance = wallet != null ? wallet.getBalance() : 0.0;
            CheckoutSummary summary = new CheckoutSummary(service.getName(), String.valueOf(brand.getValue()), String.valueOf(model.getValue()),
                    service.getDuration(), deviceMode, service.getPrice(), balance, 0);
            new OrderSummaryContent(summary, Math.min(balance, service.getPrice()), walletState, 1).i(scope, composer, changed);
        }
        return k2.p_2.a;
    }
}

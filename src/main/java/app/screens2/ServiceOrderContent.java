package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.Wallet;

import java.util.Locale;

/**
 * Order summary item of the remote session form: the chosen service, device and price, and
 * CONTINUE, which puts the checkout summary into the checkout state once brand and model are set.
 */
public final class ServiceOrderContent implements w2.f_2 {
    public final CatalogService service;
    public final M.a0_2 serviceName;
    public final M.a0_2 brand;
    public final M.a0_2 model;
    public final String deviceMode;
    public final Wallet wallet;
    public final M.a0_2 checkout;

    public ServiceOrderContent(CatalogService service, M.a0_2 serviceName, M.a0_2 brand, M.a0_2 model, String deviceMode, Wallet wallet,
            M.a0_2 price, M.a0_2 ram, M.a0_2 storage, M.a0_2 wifi, M.a0_2 bluetooth, M.a0_2 checkout) {
        this.service = service;
        this.serviceName = serviceName;
        this.brand = brand;
        this.model = model;
        this.deviceMode = deviceMode;
        this.wallet = wallet;
        this.checkout = checkout;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        if (service == null) {
            Ui.text("Choose a service to see its price.", composer);
            return k2.p_2.a;
        }
        String brandName = (String) brand.getValue();
        String modelName = (String) model.getValue();
        double balance = wallet != null ? wallet.getBalance() : 0.0;
        Ui.column(androidx.compose.foundation.layout.c_2.a, 4, composer);
        Ui.title(service.getName(), composer);
        Ui.text((brandName + " " + modelName).trim(), composer);
        Ui.text(String.format(Locale.ROOT, "Price INR %.2f, wallet INR %.2f", service.getPrice(), balance), composer);
        J.C1_2.b((w2.a_2) () -> {
            if (!F2.f_2.X(brandName) && !F2.f_2.X(modelName)) {
                checkout.setValue(new CheckoutSummary(service.getName(), brandName, modelName, service.getDuration(), deviceMode, service.getPrice(),
                        balance, 0));
            }
            return k2.p_2.a;
        }, androidx.compose.foundation.layout.c_2.a, !F2.f_2.X(brandName) && !F2.f_2.X(modelName), null, null, null, null, null, null,
                new U.a_2(new SingletonContent("CONTINUE"), true, -1793248883), composer, 805306416, 508);
        Ui.end(composer);
        return k2.p_2.a;
    }
}

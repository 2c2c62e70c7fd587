package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.Wallet;

/**
 * The last item of the remote session form: SearchResultsItem with the same twelve inputs (service, service name, brand,
 * model, device mode, wallet, price, RAM, storage, Wi-Fi, Bluetooth, checkout), whose CONTINUE builds the checkout summary.
 */
public final class ServiceOrderContent implements w2.f_2 {
    private final SearchResultsItem item;

    public ServiceOrderContent(CatalogService service, M.a0_2 serviceName, M.a0_2 brand, M.a0_2 model, String deviceMode, Wallet wallet,
            M.a0_2 price, M.a0_2 ram, M.a0_2 storage, M.a0_2 wifi, M.a0_2 bluetooth, M.a0_2 checkout) {
        this.item = new SearchResultsItem(service, serviceName, brand, model, deviceMode, wallet, price, ram, storage, wifi, bluetooth, checkout);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return item.i(scope, composer, changed);
    }
}

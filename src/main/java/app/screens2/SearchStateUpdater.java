package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.Wallet;

import kotlin.Unit;

/**
 * Replaces uiState with a CheckoutSummary built from the service, the brand and model states, the
 * device mode and the wallet.
 */
public final class SearchStateUpdater implements w2.a_2 {
    public final CatalogService service;
    public final String deviceMode;
    public final Wallet wallet;
    public final M.a0_2 defaultNameState;
    public final M.a0_2 brandState;
    public final M.a0_2 modelState;
    public final M.a0_2 uiState;

    public SearchStateUpdater(CatalogService catalogService, String deviceMode, Wallet wallet, M.a0_2 defaultNameState,
            M.a0_2 brandState, M.a0_2 modelState, M.a0_2 uiState) {
        this.service = catalogService;
        this.deviceMode = deviceMode;
        this.wallet = wallet;
        this.defaultNameState = defaultNameState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        CatalogService catalogService = this.service;
        // A null service gives price 0.0 and no name. A null name, from either cause, falls back
        // to defaultNameState.
        double price = catalogService != null ? catalogService.getPrice() : 0.0d;
        String name = catalogService != null ? catalogService.getName() : null;
        if (name == null) {
            name = (String) this.defaultNameState.getValue();
        }
        String value = (String) this.brandState.getValue();
        String value2 = (String) this.modelState.getValue();
        Wallet wallet = this.wallet;
        this.uiState.setValue(new CheckoutSummary(name, value, value2, (String) null, this.deviceMode, price,
                wallet != null ? wallet.getBalance() : 0.0d, 1992));
        return Unit.INSTANCE;
    }
}

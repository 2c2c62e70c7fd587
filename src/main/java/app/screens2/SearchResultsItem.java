package app.screens2;

import app.screens.SharedComposables;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.Wallet;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Renders the CONTINUE action. It is enabled only when all six text states are non-empty per X and
 * both flags are true.
 */
public final class SearchResultsItem implements w2.f_2 {
    public final CatalogService service;
    public final M.a0_2 defaultNameState;
    public final M.a0_2 brandState;
    public final M.a0_2 modelState;
    public final String deviceMode;
    public final Wallet wallet;
    public final M.a0_2 priceState;
    public final M.a0_2 ramState;
    public final M.a0_2 storageState;
    public final M.a0_2 wifiFlag;
    public final M.a0_2 bluetoothFlag;
    public final M.a0_2 uiState;

    public SearchResultsItem(CatalogService catalogService, M.a0_2 defaultNameState, M.a0_2 brandState,
            M.a0_2 modelState, String deviceMode, Wallet wallet, M.a0_2 priceState, M.a0_2 ramState, M.a0_2 storageState,
            M.a0_2 wifiFlag, M.a0_2 bluetoothFlag, M.a0_2 stateMutableState) {
        this.service = catalogService;
        this.defaultNameState = defaultNameState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.deviceMode = deviceMode;
        this.wallet = wallet;
        this.priceState = priceState;
        this.ramState = ramState;
        this.storageState = storageState;
        this.wifiFlag = wifiFlag;
        this.bluetoothFlag = bluetoothFlag;
        this.uiState = stateMutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            M.a0_2 brandState = this.brandState;
            boolean brandBlank = StringsKt.isBlank((String) brandState.getValue());
            M.a0_2 defaultNameState = this.defaultNameState;
            M.U0_2 modelState = this.modelState;
            // Price, RAM and storage only gate the button; they are never passed to
            // SearchStateUpdater. A null wifi or bluetooth flag value throws when unboxed.
            boolean enabled = !brandBlank && !StringsKt.isBlank((String) modelState.getValue())
                    && !StringsKt.isBlank((String) priceState.getValue())
                    && !StringsKt.isBlank((String) defaultNameState.getValue())
                    && !StringsKt.isBlank((String) ramState.getValue())
                    && !StringsKt.isBlank((String) storageState.getValue())
                    && (Boolean) wifiFlag.getValue() && (Boolean) bluetoothFlag.getValue();
            composer.S(-442153162);
            // The updater is rebuilt when the service, wallet, device mode or any of the three states it
            // reads changes, or when the slot still holds M.l_2.a. Otherwise the stored updater is
            // reused.
            boolean changed = composer.i(service) | composer.g(defaultNameState) | composer.g(brandState)
                    | composer.g(modelState);
            String deviceMode = this.deviceMode;
            boolean changed2 = changed | composer.g(deviceMode) | composer.i(wallet);
            Object rememberedValue = composer.H();
            if (changed2 || rememberedValue == M.l_2.a) {
                rememberedValue = new SearchStateUpdater(service, deviceMode, wallet, defaultNameState, brandState,
                        this.modelState, this.uiState);
                composer.c0(rememberedValue);
            }
            w2.a_2 action = (w2.a_2) rememberedValue;
            composer.q(false);
            SharedComposables.BrandSection("CONTINUE", action, enabled, null, composer, 6, 8);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Applies one kind of result to the AppState held by an AppViewModel. The selector given at
 * construction decides which field or fields m overwrites with its argument. Every other field is
 * carried over by calling AppState.copy with a keepMask in which only the replaced bits are clear.
 * Each state case reads the current snapshot from viewModel.state, builds the copy and passes it
 * to that same holder's l with a null first argument. Any selector outside 0 to 17 instead treats
 * the argument as a Map and launches SubmitServiceRequestAction in the view model's coroutine
 * scope.
 */
package app.recharge;

import K2.Q_2;

import androidx.lifecycle.ViewModelKt;

import callbacks.RequestCallback;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.ChatData;
import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.DeviceSchemaResponse;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;
import in.solbenix.app.data.model.SupportedModelResponse;
import in.solbenix.app.data.model.SupportedModelsResponse;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import java.util.List;
import java.util.Map;

import w2.c_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppStateUpdater implements c_2 {
    // Picks which part of the state this instance updates.
    public final int selector;
    /**
     * Supplies the state holder read in each state case and the coroutine scope used by the
     * default branch.
     */
    public final AppViewModel viewModel;

    /**
     * Neither argument is checked. A selector outside 0 to 17, including a negative one, always
     * takes the default branch.
     */
    public AppStateUpdater(AppViewModel appViewModel, int selector) {
        this.selector = selector;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object m(Object obj) {

        // Read once per call. The snapshot passed to copy is whatever getValue returns at that
        // moment.
        Q_2 updateState = this.viewModel.state;


        // Each case casts obj to the type it expects, so a mismatched argument throws
        // ClassCastException before the state changes.
        switch (this.selector) {
            case 0:
                Wallet wallet = (Wallet) obj;


                // A keepMask of 67108735 is 0x3FFFFFF minus 0x80, so only the wallet bit is clear
                // and every other field, including booting, comes from the current state.
                AppState copy = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, wallet, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67108735);
                updateState.l(null, copy);
                return Unit.INSTANCE;


            case 1:

                List list = (List) obj;


                // 67106815 is 0x3FFFFFF minus 0x800, which replaces homeSlides only.
                AppState copy2 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, null, list, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67106815);
                updateState.l(null, copy2);
                return Unit.INSTANCE;

            case 2:

                List list2 = (List) obj;


                // 67104767 clears 0x1000, which replaces serverStatusItems only, and so also what
                // the transactions alias refers to.
                AppState copy3 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, null, null, list2, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67104767);
                updateState.l(null, copy3);
                return Unit.INSTANCE;

            case 3:
                SupportedModelResponse supportedModelResponse = (SupportedModelResponse) obj;


                // 62914559 clears 0x400000, so selectedSupportedModel becomes
                // supportedModelResponse.getModel() and the rest is kept.
                AppState copy4 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, supportedModelResponse.getModel(), null, false, false, 62914559);
                updateState.l(null, copy4);
                return Unit.INSTANCE;

            case 4:
                List list3 = (List) obj;


                // 67107839 clears 0x400, which replaces services.
                AppState copy5 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, list3, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67107839);
                updateState.l(null, copy5);
                return Unit.INSTANCE;

            case 5:

                AppSettings appSettings = (AppSettings) obj;

                AppState appState = (AppState) updateState.getValue();

                // Worked example: with latestVersionCode 12, minSupportedVersionCode 5 and
                // forceUpdate false, updateAvailable is true and updateRequired is false. With
                // forceUpdate true, both become true.
                boolean updateAvailable = appSettings.getLatestVersionCode() > 9;
                // 16744447 is 0x3FFFFFF minus 0x2000000, 0x1000000 and 0x8000, so appSettings and
                // both update flags are written together from the same settings object.
                AppState copy6 = AppState.copy(appState, false, false, null, null, null, null, null, null, null, null, null, null, null, null, appSettings, null, null, null, null, 0, null, null, null, 9 < appSettings.getMinSupportedVersionCode() || (appSettings.getForceUpdate() && appSettings.getLatestVersionCode() > 9), updateAvailable, 16744447);
                updateState.l(null, copy6);
                return Unit.INSTANCE;


            case 6:

                List list4 = (List) obj;


                // Uses the same mask and position as selector 4, so this case also replaces
                // services.
                AppState copy7 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, list4, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67107839);
                updateState.l(null, copy7);
                return Unit.INSTANCE;

            case 7:

                SupportedModelFiltersResponse supportedModelFiltersResponse = (SupportedModelFiltersResponse) obj;


                // 65011711 clears 0x200000, which replaces supportedModelFilters only.
                AppState copy8 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, supportedModelFiltersResponse, null, null, false, false, 65011711);
                updateState.l(null, copy8);
                return Unit.INSTANCE;

            case 8:
                SupportedModelsResponse supportedModelsResponse = (SupportedModelsResponse) obj;


                // 65535999 clears 0x80000 and 0x100000, so the model list and its total are always
                // replaced together.
                AppState copy9 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, supportedModelsResponse.getModels(), supportedModelsResponse.getTotal(), null, null, null, false, false, 65535999);
                updateState.l(null, copy9);
                return Unit.INSTANCE;

            case 9:
                List list5 = (List) obj;


                // 67108607 clears 0x100, which replaces orders.
                AppState copy10 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, list5, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67108607);
                updateState.l(null, copy10);
                return Unit.INSTANCE;

            case 10:
                DeclarationStatus declarationStatus = (DeclarationStatus) obj;


                // 67108799 clears 0x40, which replaces declaration.
                AppState copy11 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, declarationStatus, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67108799);
                updateState.l(null, copy11);
                return Unit.INSTANCE;

            case 11:
                List list6 = (List) obj;


                // 67092479 clears 0x4000, which replaces notifications and so also the label
                // alias.
                AppState copy12 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, list6, null, null, null, null, null, 0, null, null, null, false, false, 67092479);
                updateState.l(null, copy12);
                return Unit.INSTANCE;

            case 12:

                ChatData chatData = (ChatData) obj;


                // 58720255 clears 0x800000, so chatMessages becomes chatData.getMessages().
                AppState copy13 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, chatData.getMessages(), false, false, 58720255);
                updateState.l(null, copy13);
                return Unit.INSTANCE;
            case 13:


                DeviceSchemaResponse deviceSchemaResponse = (DeviceSchemaResponse) obj;


                // 67100671 clears 0x2000, so deviceFields, and with it deviceSchema, becomes the
                // response's field list.
                AppState copy14 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, deviceSchemaResponse.getFields(), null, null, null, null, null, null, 0, null, null, null, false, false, 67100671);
                updateState.l(null, copy14);
                return Unit.INSTANCE;

            case 14:

                List list7 = (List) obj;


                // 67108351 clears 0x200, which replaces tools.
                AppState copy15 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, list7, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67108351);
                updateState.l(null, copy15);
                return Unit.INSTANCE;

            case 15:
                User user = (User) obj;


                // 67108847 clears 0x10, which replaces user.
                AppState copy16 = AppState.copy((AppState) updateState.getValue(), false, false, null, user, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67108847);
                updateState.l(null, copy16);
                return Unit.INSTANCE;

            case 16:
                KycStatus kycStatus = (KycStatus) obj;


                // 67108831 clears 0x20, which replaces kyc.
                AppState copy17 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, kycStatus, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, 67108831);
                updateState.l(null, copy17);
                return Unit.INSTANCE;

            case 17:

                List list8 = (List) obj;


                // 67043327 clears 0x10000, which replaces paymentGateways.
                AppState copy18 = AppState.copy((AppState) updateState.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, list8, null, null, null, 0, null, null, null, false, false, 67043327);
                updateState.l(null, copy18);
                return Unit.INSTANCE;

            default:
                Map map = (Map) obj;


                // This branch does not touch the state directly. Any state change is left to the
                // launched action.
                RequestCallback callback = new RequestCallback(2);
                AppViewModel viewModel = this.viewModel;

                SubmitServiceRequestAction action = new SubmitServiceRequestAction(viewModel, map, callback, null);
                // The launch returns at once, so m returns Unit before the request finishes, and
                // the job is tied to the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
        }

    }
}

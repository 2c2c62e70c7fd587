/*
 * Builds the content for the navigation destinations, one per index. Each branch reads the current
 * AppState from the shared holder and passes cached callbacks into a screen composable. The first
 * constructor fixes index 5 and stores the nav controller in the untyped uiState field; the second
 * stores a state holder. Inside invoke, each callback is built in a group opened by S and closed
 * by q(false), and the stored one is reused unless a key check reports a change. Cases 0, 1 and 3
 * also start an effect block before showing their screen.
 */
package app.ui.nav;

import M.a0_2;
import app.ui.refs.FunctionRef;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import in.solbenix.app.data.model.DeclarationStatus;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import app.recharge.AppState;
import app.recharge.AppStateUpdater;
import app.recharge.AppViewModel;
import app.screens.AppComponents;
import app.screens.HomeScreens;
import app.ui.screens.ScreensKt;

// Bodies of the navigation routes; index selects the screen
public final class NavGraphRoutes implements Function4 {
    /**
     * Selects the branch in invoke: 0 to 4 pick specific screens, and every other value falls to
     * the default branch.
     */
    public final int index;

    /**
     * Holds either the nav controller or a state holder, depending on the constructor, so each
     * branch casts it to the type it expects.
     */
    public final Object uiState;
    public final AppViewModel viewModel;
    /**
     * Pairs index 5 with a nav controller, matching the default branch, which casts uiState to
     * u1.z_2.
     */
    public NavGraphRoutes(AppViewModel appViewModel, u1.z_2 navController) {
        index = 5;
        uiState = navController;
        viewModel = appViewModel;
    }

    /**
     * Branches 0 to 4 cast uiState to a0_2, so this constructor must be given one of those
     * indices. Any other index reaches the default branch, which casts the same field to u1.z_2.
     */
    public NavGraphRoutes(AppViewModel appViewModel, a0_2 uiStateHolder, int i) {
        index = i;
        viewModel = appViewModel;
        uiState = uiStateHolder;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        Object rememberedValue;
        Object rememberedValue2;
        Object rememberedValue3;
        Object rememberedValue4;
        Object rememberedValue5;
        Object rememberedValue6;
        Object rememberedValue7;
        Object rememberedValue8;
        Object rememberedValue9;
        Object rememberedValue10;
        Object rememberedValue11;
        Object rememberedValue12;
        Object rememberedValue13;
        Object rememberedValue14;
        Object rememberedValue15;
        AppViewModel appViewModel = viewModel;
        unit = Unit.INSTANCE;
        // Each branch compares the value read back from H with this object. Equality, like a key
        // change, makes the branch build a new callback and store it with c0; otherwise the stored
        // one is reused.
        rememberedValue = M.l_2.a;
        switch (index) {
            case 0:
                M.p_2 composer = (M.p_2) obj3;

                composer.S(-2135910078);
                boolean changed = composer.i(appViewModel);
                rememberedValue2 = composer.H();
                if (changed || rememberedValue2 == rememberedValue) {
                    // Built once per view model. SendRequestAction queues the same
                    // continuation-and-updater pair as ActionHandler index 2 below, which the list
                    // screen gets as its callback.
                    rememberedValue2 = new SendRequestAction(appViewModel, null);
                    composer.c0(rememberedValue2);
                }
                Function2 sendRequestEffect = (Function2) rememberedValue2;
                composer.q(false);
                M.d_2.e(composer, unit, sendRequestEffect);
                List navItems0 = MainScreen.navItems;
                composer.S(-2135907326);
                boolean changed2 = composer.i(appViewModel);
                rememberedValue3 = composer.H();
                if (changed2 || rememberedValue3 == rememberedValue) {
                    rememberedValue3 = new ActionHandler(appViewModel, 2);
                    composer.c0(rememberedValue3);
                }
                w2.a_2 composableContent = (w2.a_2) rememberedValue3;
                composer.q(false);
                // Both arguments come from separate getValue calls on the holder, so the list and
                // the loading flag are read fresh each time this branch runs.
                HomeScreens.ServerStatusList(((AppState) ((a0_2) uiState).getValue()).serverStatusItems, ((AppState) ((a0_2) uiState).getValue()).loading, (w2.a_2) composableContent, composer, 0);
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) obj3;
                composer2.S(-2135876285);
                boolean changed3 = composer2.i(appViewModel);
                rememberedValue4 = composer2.H();
                if (changed3 || rememberedValue4 == rememberedValue) {
                    rememberedValue4 = new RefreshEffect(appViewModel, null);
                    composer2.c0(rememberedValue4);
                }
                Function2 refreshEffect = (Function2) rememberedValue4;
                composer2.q(false);
                M.d_2.e(composer2, unit, refreshEffect);
                List navItems = MainScreen.navItems;
                composer2.S(-2135874397);
                boolean changed4 = composer2.i(appViewModel);
                rememberedValue5 = composer2.H();
                if (changed4 || rememberedValue5 == rememberedValue) {
                    // ActionHandler index 4 queues ApiCallContinuation 4 with AppStateUpdater 11
                    // and becomes the screen's action callback.
                    rememberedValue5 = new ActionHandler(appViewModel, 4);
                    composer2.c0(rememberedValue5);
                }
                Function0 composableContent2 = (Function0) rememberedValue5;
                composer2.q(false);
                boolean z = ((AppState) ((a0_2) uiState).getValue()).loading;
                a0_2 stateHolder2 = (a0_2) uiState;
                // The loading flag was read once into z. The label content is built from the same
                // holder through LabelContent index 0 and wrapped with U.f_2.b.
                AppComponents.LoadingActionScreen(z, composableContent2, null, U.f_2.b(-506498046, new LabelContent(stateHolder2, 0), composer2), composer2, 3072);
                return unit;
            case 2:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                M.p_2 composer3 = (M.p_2) obj3;
                Bundle arguments = backStackEntry.getArguments();
                // getArguments may return null, so both reads check it; a missing type entry
                // leaves type null until the next step replaces it.
                String type = arguments != null ? arguments.getString("type") : null;
                if (type == null) {
                    type = "";
                }
                Bundle arguments2 = backStackEntry.getArguments();
                String id;
                Long parsedId;
                long longValue;
                // The id falls back to 0 when the bundle or its "id" entry is missing, or when
                // StringsKt.toLongOrNull gives null for it. The screen still opens, with id 0.
                if (arguments2 != null && (id = arguments2.getString("id")) != null && (parsedId = StringsKt.toLongOrNull(id)) != null) {
                    // For example, an id of "42" parses to 42L, while "4x2" gives null and takes
                    // the else branch.
                    longValue = parsedId;
                } else {
                    longValue = 0L;
                }
                composer3.S(-2135858750);
                // Uses | rather than ||, so i, g and f are all called on every pass. The effect is
                // rebuilt when the view model, type or id changes.
                boolean changed5 = composer3.i(appViewModel) | composer3.g(type) | composer3.f(longValue);
                rememberedValue6 = composer3.H();
                if (changed5 || rememberedValue6 == rememberedValue) {
                    // Uses the field viewModel, the same object as appViewModel, and captures type
                    // and id from this route.
                    rememberedValue6 = new SaveSettingsEffect(viewModel, type, longValue, null);
                    composer3.c0(rememberedValue6);
                }
                Function2 loadChatEffect = (Function2) rememberedValue6;
                composer3.q(false);
                // Unlike cases 0 and 1, the effect goes through M.d_2.f with type and id instead
                // of M.d_2.e with Unit.
                M.d_2.f(type, longValue, loadChatEffect, composer3);
                List navItems2 = MainScreen.navItems;
                a0_2 uiState2 = (a0_2) uiState;
                List chatMessages = ((AppState) uiState2.getValue()).chatMessages;
                boolean loading = ((AppState) uiState2.getValue()).loading;
                composer3.S(-2135855870);
                boolean changed6 = composer3.i(appViewModel) | composer3.g(type) | composer3.f(longValue);
                rememberedValue7 = composer3.H();
                if (changed6 || rememberedValue7 == rememberedValue) {
                    // DeferredAction indices 0 and 1 both capture type and id, so they share the
                    // three-part key and are rebuilt together when the route changes.
                    rememberedValue7 = new DeferredAction(appViewModel, (String) type, longValue, 0);
                    composer3.c0(rememberedValue7);
                }
                w2.a_2 onRefreshChat = (w2.a_2) rememberedValue7;
                composer3.q(false);
                composer3.S(-2135855006);
                boolean changed7 = composer3.i(appViewModel) | composer3.g(type) | composer3.f(longValue);
                rememberedValue8 = composer3.H();
                if (changed7 || rememberedValue8 == rememberedValue) {
                    rememberedValue8 = new DeferredAction(appViewModel, (String) type, longValue, 1);
                    composer3.c0(rememberedValue8);
                }
                w2.a_2 onPollChat = (w2.a_2) rememberedValue8;
                composer3.q(false);
                composer3.S(-2135854155);
                boolean changed8 = composer3.i(appViewModel);
                rememberedValue9 = composer3.H();
                if (changed8 || rememberedValue9 == rememberedValue) {
                    // This reference is keyed only on the view model. Per its descriptor, each
                    // call supplies a String, a long and another String.
                    rememberedValue9 = new AuthFunctionAdapter(3, appViewModel, AppViewModel.class, "sendChat", "sendChat(Ljava/lang/String;JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                    composer3.c0(rememberedValue9);
                }
                w2.f_2 sendChatFunction = (w2.f_2) rememberedValue9;
                composer3.q(false);
                composer3.S(-2135853697);
                boolean changed9 = composer3.i(appViewModel);
                rememberedValue10 = composer3.H();
                if (changed9 || rememberedValue10 == rememberedValue) {
                    // Same keying for the attachment sender, whose descriptor adds an
                    // android.net.Uri parameter. UploadFunctionAdapter takes the class before the
                    // receiver, unlike AuthFunctionAdapter.
                    rememberedValue10 = new UploadFunctionAdapter(4, 8, AppViewModel.class, appViewModel, "sendChatAttachment", "sendChatAttachment(Ljava/lang/String;JLjava/lang/String;Landroid/net/Uri;)Lkotlinx/coroutines/Job;");
                    composer3.c0(rememberedValue10);
                }
                w2.g_2 sendChatAttachmentFunction = (w2.g_2) rememberedValue10;
                composer3.q(false);
                HomeScreens.ChatScreen(type, longValue, chatMessages, loading, onRefreshChat, onPollChat, sendChatFunction, sendChatAttachmentFunction, composer3, 0);
                return unit;
            case 3:
                M.p_2 composer4 = (M.p_2) obj3;

                composer4.S(-2136042719);
                boolean changed10 = composer4.i(appViewModel);
                rememberedValue11 = composer4.H();
                if (changed10 || rememberedValue11 == rememberedValue) {
                    // LoadMoreCoroutine is started through M.d_2.e with Unit, following the same
                    // pattern as cases 0 and 1.
                    rememberedValue11 = new LoadMoreCoroutine(appViewModel, null);
                    composer4.c0(rememberedValue11);
                }
                Function2 loadEffect = (Function2) rememberedValue11;
                composer4.q(false);
                M.d_2.e(composer4, unit, loadEffect);
                List navItems3 = MainScreen.navItems;
                // Read once from the holder when the branch runs. The card gets this status and an
                // acceptDeclaration reference cached on the view model.
                DeclarationStatus declarationStatus = ((AppState) ((a0_2) uiState).getValue()).declarationStatus;
                composer4.S(-2136040706);
                boolean changed11 = composer4.i(appViewModel);
                rememberedValue12 = composer4.H();
                if (changed11 || rememberedValue12 == rememberedValue) {
                    rememberedValue12 = new ActionCallback(0, appViewModel, AppViewModel.class, "acceptDeclaration", "acceptDeclaration()Lkotlinx/coroutines/Job;", 8, 1);
                    composer4.c0(rememberedValue12);
                }
                w2.a_2 declarationAction = (w2.a_2) rememberedValue12;
                composer4.q(false);
                HomeScreens.DeclarationCard(declarationStatus, (w2.a_2) declarationAction, composer4, 0);
                return unit;
            case 4:
                M.p_2 composer5 = (M.p_2) obj3;

                List navItems4 = MainScreen.navItems;
                a0_2 stateHolder3 = (a0_2) uiState;
                // The flag is checked on every run, so changing it in AppState swaps between the
                // request screen and the unavailable screen on the next run.
                if (((AppState) stateHolder3.getValue()).appSettings.getDeviceRequestEnabled()) {
                    composer5.S(-2136036869);
                    List fields = ((AppState) stateHolder3.getValue()).deviceSchema;
                    composer5.S(-2136035459);
                    boolean changed13 = composer5.i(appViewModel);
                    rememberedValue15 = composer5.H();
                    if (changed13 || rememberedValue15 == rememberedValue) {
                        // loadDeviceSchema is passed as a reference and is not called here.
                        rememberedValue15 = new ActionCallback(0, appViewModel, AppViewModel.class, "loadDeviceSchema", "loadDeviceSchema()Lkotlinx/coroutines/Job;", 8, 2);
                        composer5.c0(rememberedValue15);
                    }
                    w2.a_2 callback = (w2.a_2) rememberedValue15;
                    composer5.q(false);
                    composer5.S(-2136034731);
                    boolean changed14 = composer5.i(appViewModel);
                    rememberedValue14 = composer5.H();
                    if (changed14 || rememberedValue14 == rememberedValue) {
                        // AppStateUpdater index 18 is the form callback, cached on the view model
                        // like the loader above.
                        rememberedValue14 = new AppStateUpdater(appViewModel, 18);
                        composer5.c0(rememberedValue14);
                    }
                    w2.c_2 formFunction = (w2.c_2) rememberedValue14;
                    composer5.q(false);
                    ScreensKt.DeviceRequestScreen(fields, callback, formFunction, null, composer5, 0);
                } else {
                    composer5.S(-2136033102);
                    AppComponents.FeatureUnavailableScreen("Device Request", composer5, 6);
                }
                // Closes whichever outer group the branch opened, at S(-2136036869) or
                // S(-2136033102); the inner groups were closed earlier.
                composer5.q(false);
                return unit;
            default:
                M.p_2 composer6 = (M.p_2) obj3;

                composer6.S(-2136072641);
                // Keyed on uiState, which in this branch is the nav controller from the first
                // constructor.
                boolean changed17 = composer6.i(uiState);
                rememberedValue13 = composer6.H();
                if (changed17 || rememberedValue13 == rememberedValue) {
                    rememberedValue13 = new NavActions((u1.z_2) uiState, 7);
                    composer6.c0(rememberedValue13);
                }
                Function0 composableAction = (Function0) rememberedValue13;
                composer6.q(false);
                composer6.S(-2136071881);
                boolean changed18 = composer6.i(appViewModel);
                rememberedValue15 = composer6.H();
                if (changed18 || rememberedValue15 == rememberedValue) {
                    // Per its descriptor, requestOtp takes one String, while resetPassword below
                    // takes three. Both are cached on the view model only.
                    rememberedValue15 = new FunctionRef(1, appViewModel, AppViewModel.class, "requestOtp", "requestOtp(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                    composer6.c0(rememberedValue15);
                }
                Function1 otpRequestFunction = (Function1) rememberedValue15;
                composer6.q(false);
                composer6.S(-2136071366);
                boolean changed19 = composer6.i(appViewModel);
                rememberedValue14 = composer6.H();
                if (changed19 || rememberedValue14 == rememberedValue) {
                    rememberedValue14 = new AuthFunctionAdapter(3, appViewModel, AppViewModel.class, "resetPassword", "resetPassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                    composer6.c0(rememberedValue14);
                }
                Function3 authFunction = (Function3) rememberedValue14;
                composer6.q(false);
                // Gets the navigation callback from NavActions index 7 along with the two
                // view-model references.
                AppComponents.ForgotPasswordScreen(composableAction, otpRequestFunction, authFunction, composer6, 0);
                return unit;

        }
    }
}

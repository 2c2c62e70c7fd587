/*
 * Builds the body for one of twelve numbered destinations, or a default one. h switches on the
 * route index fixed at construction. For that route it reads fields from the AppState that
 * stateHolder yields, prepares handlers bound to the view model or the navigator, and passes them
 * all to one screen function. Most handlers follow one repeated pattern: the object returned by
 * composer.H() is reused unless composer.i (or composer.f) returns true for its inputs, or H()
 * returned the sentinel from M.l_2.a; in that case a new object is built and passed to c0. Most
 * routes also pass a view-model job object to M.d_2.e before building their screen, and three
 * routes show a placeholder when an AppSettings flag is off.
 */
package app.ui.nav;

import M.a0_2;

import android.os.BaseBundle;

import app.recharge.AppState;
import app.recharge.AppViewModel;
import app.screens.AppComponents;
import app.screens.HomeScreens;
import app.ui.lambdas.NavigatorCallback;
import app.ui.refs.FunctionRef;
import app.ui.screens.ScreensKt;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.RechargeSession;
import in.solbenix.app.data.model.SupportedModel;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import x0.X_2;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

public final class DestinationContent implements w2.g_2 {

	/**
	 * Every job and method-reference handler built in h captures this view model, and it is passed
	 * to composer.i in each handler check, so a true result there rebuilds the handler around it.
	 */
	public final AppViewModel viewModel;
	/**
	 * Typed Object because the constructors take different navigator types. The numbered cases
	 * cast it to u1.z_2 and the default case casts it to X_2, so the stored object must fit the
	 * cast used by its route or h throws ClassCastException.
	 */
	public final Object navigator;
	public final a0_2 stateHolder;
	/**
	 * Values 0 through 11 select a numbered case in h. Any other value, negative or larger, falls
	 * to the default branch.
	 */
	public final int route;

	/**
	 * The only constructor that accepts the navigator as a plain Object, so it is the one that can
	 * supply the X_2 that the default branch casts to.
	 */
	public DestinationContent(AppViewModel viewModel, a0_2 stateHolder, Object navigator, int route) {
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
		this.navigator = navigator;
		this.route = route;
	}

	/**
	 * Same fields as the first constructor, but with the navigator typed as u1.z_2 and with the
	 * parameters in a different order.
	 */
	public DestinationContent(AppViewModel viewModel, u1.z_2 navController, a0_2 stateHolder, int route) {
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
		this.navigator = navController;
		this.route = route;
	}

	/**
	 * Fixes the route at 10, so every call to h takes the remote-session booking branch.
	 */
	public DestinationContent(u1.z_2 navController, AppViewModel viewModel, a0_2 stateHolder) {
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
		this.navigator = navController;
		this.route = 10;
	}

	/**
	 * Every branch returns Unit.INSTANCE and casts composerObj to M.p_2. Only case 3 reads
	 * backStack, as a u1.h_2 whose g() supplies the argument bundle.
	 */
	@Override
	public final Object h(Object scope, Object backStack, Object composerObj, Object changed) {
		Unit unit = Unit.INSTANCE;
		// A value from composer.H() is compared to this by identity. A match means H() had nothing
		// to return, so the handler is built fresh even if no i() call returned true.
		M.U_2 empty = M.l_2.a;
		// The route index selects which destination is composed.
		switch (this.route) {
			case 0: {
				M.p_2 composer = (M.p_2) composerObj;
				List navItems = MainScreen.navItems;
				// The IMEI order screen appears only when getImeiEnabled() is true; otherwise an
				// "IMEI" placeholder is shown. Both branches fall through to the single q(false)
				// before the return.
				if (((AppState) this.stateHolder.getValue()).getAppSettings().getImeiEnabled()) {
					composer.S(-1790503456);
					composer.S(-2135967748);
					boolean viewModelChanged = composer.i(this.viewModel);
					Object loadJob = composer.H();
					if (viewModelChanged || loadJob == empty) {
						// The null second argument is the last constructor argument, as with every
						// job passed to M.d_2.e here. The first argument to M.d_2.e is unit, which
						// is the same on every call.
						loadJob = new SessionResetJob(this.viewModel, null);
						composer.c0(loadJob);
					}
					w2.e_2 loadEffect = (w2.e_2) loadJob;
					composer.q(false);
					M.d_2.e(composer, unit, loadEffect);
					List services = ((AppState) this.stateHolder.getValue()).getServices();
					Wallet wallet = ((AppState) this.stateHolder.getValue()).getWallet();
					composer.S(-2135964764);
					u1.z_2 navController = (u1.z_2) this.navigator;
					boolean navChanged = composer.i(navController);
					Object navigate = composer.H();
					if (navChanged || navigate == empty) {
						navigate = new NavigateAction(navController, 0);
						composer.c0(navigate);
					}
					w2.c_2 onNavigate = (w2.c_2) navigate;
					composer.q(false);
					composer.S(-2135962855);
					boolean refChanged = composer.i(this.viewModel);
					Object loadServices = composer.H();
					if (refChanged || loadServices == empty) {
						// Wraps AppViewModel.loadServices(String) by its name and JVM signature,
						// returning a Job. Case 11 builds the same reference but with a final 4
						// instead of 1.
						loadServices = new FunctionRef(1, this.viewModel, AppViewModel.class, "loadServices",
								"loadServices(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
						composer.c0(loadServices);
					}
					w2.c_2 onLoadServices = (w2.c_2) loadServices;
					composer.q(false);
					composer.S(-2135962146);
					// The bitwise | evaluates both i() calls every time, unlike ||. The order
					// handler captures both the view model and navController, so a true result for
					// either one rebuilds it.
					boolean orderChanged = composer.i(this.viewModel) | composer.i(navController);
					Object order = composer.H();
					if (orderChanged || order == empty) {
						order = new PlaceOrderHandler(this.viewModel, navController, 0);
						composer.c0(order);
					}
					w2.f_2 onOrder = (w2.f_2) order;
					composer.q(false);
					// The server route in case 11 calls this same screen with "server"/"Server"
					// and the same flag 54. Only the two label strings and the handler variants
					// differ between the two routes.
					ScreensKt.serviceOrderScreen("imei", "IMEI", services, wallet, onNavigate, onLoadServices, onOrder, composer, 54);
				} else {
					composer.S(-2135957240);
					AppComponents.placeholder("IMEI", composer, 6);
				}
				composer.q(false);
				return unit;
			}
			case 1: {
				M.p_2 composer = (M.p_2) composerObj;
				List navItems = MainScreen.navItems;
				// Gated by getToolRentEnabled(). When it is false, only the "Tool Rent"
				// placeholder is composed and no refresh job is passed to M.d_2.e.
				if (((AppState) this.stateHolder.getValue()).getAppSettings().getToolRentEnabled()) {
					composer.S(-1790039169);
					composer.S(-2135952692);
					boolean viewModelChanged = composer.i(this.viewModel);
					Object loadJob = composer.H();
					if (viewModelChanged || loadJob == empty) {
						loadJob = new RefreshJob(this.viewModel, null);
						composer.c0(loadJob);
					}
					w2.e_2 loadEffect = (w2.e_2) loadJob;
					composer.q(false);
					M.d_2.e(composer, unit, loadEffect);
					List toolRents = ((AppState) this.stateHolder.getValue()).getToolRents();
					Wallet wallet = ((AppState) this.stateHolder.getValue()).getWallet();
					composer.S(-2135950140);
					u1.z_2 navController = (u1.z_2) this.navigator;
					boolean navChanged = composer.i(navController);
					Object navigate = composer.H();
					if (navChanged || navigate == empty) {
						navigate = new NavigateAction(navController, 1);
						composer.c0(navigate);
					}
					w2.c_2 onNavigate = (w2.c_2) navigate;
					composer.q(false);
					composer.S(-2135948131);
					// RentToolHandler captures both the view model and navController, so a true
					// result from either i() call replaces it.
					boolean rentChanged = composer.i(this.viewModel) | composer.i(navController);
					Object rent = composer.H();
					if (rentChanged || rent == empty) {
						rent = new RentToolHandler(this.viewModel, navController);
						composer.c0(rent);
					}
					w2.e_2 onRent = (w2.e_2) rent;
					composer.q(false);
					ScreensKt.toolRentScreen(toolRents, wallet, onNavigate, onRent, composer, 0);
				} else {
					composer.S(-2135944211);
					AppComponents.placeholder("Tool Rent", composer, 6);
				}
				composer.q(false);
				return unit;
			}
			case 2: {
				M.p_2 composer = (M.p_2) composerObj;
				// No settings flag guards this route. The ClearJob object goes to M.d_2.e before
				// any state is read, on every call.
				composer.S(-2135940763);
				boolean viewModelChanged = composer.i(this.viewModel);
				Object loadJob = composer.H();
				if (viewModelChanged || loadJob == empty) {
					loadJob = new ClearJob(this.viewModel, null);
					composer.c0(loadJob);
				}
				w2.e_2 loadEffect = (w2.e_2) loadJob;
				composer.q(false);
				M.d_2.e(composer, unit, loadEffect);
				List navItems = MainScreen.navItems;
				// Each of the four fields comes from a separate stateHolder.getValue() call, not
				// from one saved AppState.
				List supportedModels = ((AppState) this.stateHolder.getValue()).getSupportedModels();
				int supportedModelsTotal = ((AppState) this.stateHolder.getValue()).getSupportedModelsTotal();
				SupportedModelFiltersResponse filters = ((AppState) this.stateHolder.getValue()).getSupportedModelFilters();
				boolean loading = ((AppState) this.stateHolder.getValue()).getLoading();
				composer.S(-2135935072);
				boolean refChanged = composer.i(this.viewModel);
				Object loadModels = composer.H();
				if (refChanged || loadModels == empty) {
					// Wraps the five-String loadSupportedModels method, so onLoadModels is cast to
					// w2.h_2 rather than the one-argument w2.c_2 used for loadServices.
					loadModels = new ForwardingFunction(5, 8, AppViewModel.class, this.viewModel, "loadSupportedModels",
							"loadSupportedModels(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
					composer.c0(loadModels);
				}
				w2.h_2 onLoadModels = (w2.h_2) loadModels;
				composer.q(false);
				composer.S(-2135934265);
				u1.z_2 navController = (u1.z_2) this.navigator;
				boolean navChanged = composer.i(navController);
				Object navigate = composer.H();
				if (navChanged || navigate == empty) {
					navigate = new NavigateAction(navController, 2);
					composer.c0(navigate);
				}
				w2.c_2 onNavigate = (w2.c_2) navigate;
				composer.q(false);
				// The flag 0 is passed here and to every other HomeScreens call in this switch.
				HomeScreens.ModelSearchScreen(supportedModels, supportedModelsTotal, filters, loading, onLoadModels, onNavigate, composer, 0);
				return unit;
			}
			case 3: {
				u1.h_2 entry = (u1.h_2) backStack;
				M.p_2 composer = (M.p_2) composerObj;
				// The "id" argument falls back to 0 when missing or not a number.
				BaseBundle bundle = entry.g();
				String idText;
				Long parsedId;
				long modelId;
				// The && chain stops at the first null, so getString is never called on a null
				// bundle and toLongOrNull never gets a null. For example, "123" gives 123, while
				// "12.5", "abc" and "99999999999999999999" (beyond Long range) all give null and
				// so 0.
				if (bundle != null && (idText = bundle.getString("id")) != null && (parsedId = StringsKt.toLongOrNull(idText)) != null) {
					modelId = parsedId;
				} else {
					modelId = 0L;
				}
				// Unlike the other cases, which pass unit, this passes the parsed id to M.d_2.e,
				// so opening id 7 and then id 9 gives it different first arguments.
				Long effectKey = modelId;
				composer.S(-2135928314);
				// LoadModelJob captures modelId when it is built. Checking the id with f() as well
				// as the view model with i() means a true result for either rebuilds the job;
				// otherwise the object H() returns keeps whichever id it was built with.
				boolean loadChanged = composer.i(this.viewModel) | composer.f(modelId);
				Object loadJob = composer.H();
				if (loadChanged || loadJob == empty) {
					loadJob = new LoadModelJob(this.viewModel, modelId, null);
					composer.c0(loadJob);
				}
				w2.e_2 loadEffect = (w2.e_2) loadJob;
				composer.q(false);
				M.d_2.e(composer, effectKey, loadEffect);
				List navItems = MainScreen.navItems;
				SupportedModel selectedModel = ((AppState) this.stateHolder.getValue()).getSelectedSupportedModel();
				composer.S(-2135925466);
				u1.z_2 navController = (u1.z_2) this.navigator;
				boolean firstChanged = composer.i(navController);
				Object firstAction = composer.H();
				if (firstChanged || firstAction == empty) {
					// The two NavActions differ only in their int, 3 and 4, and are passed to
					// ModelActions in that order, as its first and second actions.
					firstAction = new NavActions(navController, 3);
					composer.c0(firstAction);
				}
				w2.a_2 onFirst = (w2.a_2) firstAction;
				composer.q(false);
				composer.S(-2135924473);
				boolean secondChanged = composer.i(navController);
				Object secondAction = composer.H();
				if (secondChanged || secondAction == empty) {
					secondAction = new NavActions(navController, 4);
					composer.c0(secondAction);
				}
				w2.a_2 onSecond = (w2.a_2) secondAction;
				composer.q(false);
				composer.S(-2135923450);
				// LoadModelAction also captures modelId, so it is checked the same way as the job
				// above.
				boolean reloadChanged = composer.i(this.viewModel) | composer.f(modelId);
				Object reloadAction = composer.H();
				if (reloadChanged || reloadAction == empty) {
					reloadAction = new LoadModelAction(this.viewModel, modelId);
					composer.c0(reloadAction);
				}
				w2.a_2 onReload = (w2.a_2) reloadAction;
				composer.q(false);
				composer.S(-2135922410);
				boolean navChanged = composer.i(navController);
				Object navigate = composer.H();
				if (navChanged || navigate == empty) {
					// Variant 3 of NavigateAction; variants 0, 1, 2, 5 and 6 appear in other
					// routes, each bound to the same navController.
					navigate = new NavigateAction(navController, 3);
					composer.c0(navigate);
				}
				w2.c_2 onNavigate = (w2.c_2) navigate;
				composer.q(false);
				HomeScreens.ModelActions(selectedModel, onFirst, onSecond, onReload, onNavigate, composer, 0);
				return unit;
			}
			case 4: {
				M.p_2 composer = (M.p_2) composerObj;
				composer.S(-2135917732);
				boolean viewModelChanged = composer.i(this.viewModel);
				Object loadJob = composer.H();
				if (viewModelChanged || loadJob == empty) {
					loadJob = new ScreenLoadAction(this.viewModel, null);
					composer.c0(loadJob);
				}
				w2.e_2 loadEffect = (w2.e_2) loadJob;
				composer.q(false);
				M.d_2.e(composer, unit, loadEffect);
				List navItems = MainScreen.navItems;
				List orders = ((AppState) this.stateHolder.getValue()).getOrders();
				boolean loading = ((AppState) this.stateHolder.getValue()).getLoading();
				composer.S(-2135915689);
				u1.z_2 navController = (u1.z_2) this.navigator;
				boolean navChanged = composer.i(navController);
				Object openOrder = composer.H();
				if (navChanged || openOrder == empty) {
					// NavigatorCallback is cast to w2.e_2 here, not to the w2.c_2 used for
					// NavigateAction, and only navController is checked because it captures no
					// view model.
					openOrder = new NavigatorCallback(1, navController);
					composer.c0(openOrder);
				}
				w2.e_2 onOpenOrder = (w2.e_2) openOrder;
				composer.q(false);
				composer.S(-2135914180);
				boolean firstChanged = composer.i(this.viewModel);
				Object firstAction = composer.H();
				if (firstChanged || firstAction == empty) {
					// Both order-list actions are ActionHandler variants (0 and 1) that capture
					// only the view model, so only i(viewModel) is checked for each.
					firstAction = new ActionHandler(this.viewModel, 0);
					composer.c0(firstAction);
				}
				w2.a_2 onFirst = (w2.a_2) firstAction;
				composer.q(false);
				composer.S(-2135913498);
				boolean secondChanged = composer.i(this.viewModel);
				Object secondAction = composer.H();
				if (secondChanged || secondAction == empty) {
					secondAction = new ActionHandler(this.viewModel, 1);
					composer.c0(secondAction);
				}
				w2.a_2 onSecond = (w2.a_2) secondAction;
				composer.q(false);
				HomeScreens.OrderList(orders, loading, onOpenOrder, onFirst, onSecond, composer, 0);
				return unit;
			}
			case 5: {
				M.p_2 composer = (M.p_2) composerObj;
				composer.S(-2135904260);
				boolean viewModelChanged = composer.i(this.viewModel);
				Object loadJob = composer.H();
				if (viewModelChanged || loadJob == empty) {
					loadJob = new ClearStateAction(this.viewModel, null);
					composer.c0(loadJob);
				}
				w2.e_2 loadEffect = (w2.e_2) loadJob;
				composer.q(false);
				M.d_2.e(composer, unit, loadEffect);
				List navItems = MainScreen.navItems;
				boolean loading = ((AppState) this.stateHolder.getValue()).getLoading();
				composer.S(-2135902596);
				boolean refreshChanged = composer.i(this.viewModel);
				Object refresh = composer.H();
				if (refreshChanged || refresh == empty) {
					// ActionHandler variant 3 becomes the scaffold's refresh action. Case 8 uses
					// variant 6 and the default route uses variant 5 with the same scaffold.
					refresh = new ActionHandler(this.viewModel, 3);
					composer.c0(refresh);
				}
				w2.a_2 onRefresh = (w2.a_2) refresh;
				composer.q(false);
				// The scaffold gets the loading flag, the refresh handler, null, and a content
				// object from U.f_2.b wrapping ScreenContent variant 0. That content object is
				// built on each call rather than through the H()/c0 pattern.
				AppComponents.screenScaffold(loading, onRefresh, null,
						U.f_2.b(1593833472, new ScreenContent((u1.z_2) this.navigator, this.stateHolder, 0), composer), composer, 3072);
				return unit;
			}
			case 6: {
				M.p_2 composer = (M.p_2) composerObj;
				composer.S(-2135896768);
				boolean viewModelChanged = composer.i(this.viewModel);
				Object loadJob = composer.H();
				if (viewModelChanged || loadJob == empty) {
					loadJob = new ResetStateEffect(this.viewModel, null);
					composer.c0(loadJob);
				}
				w2.e_2 loadEffect = (w2.e_2) loadJob;
				composer.q(false);
				M.d_2.e(composer, unit, loadEffect);
				List navItems = MainScreen.navItems;
				// Payment gateways and the current recharge session are read from two separate
				// getValue() calls.
				List paymentGateways = ((AppState) this.stateHolder.getValue()).getPaymentGateways();
				RechargeSession rechargeSession = ((AppState) this.stateHolder.getValue()).getRechargeSession();
				composer.S(-2135889573);
				boolean refChanged = composer.i(this.viewModel);
				Object createRecharge = composer.H();
				if (refChanged || createRecharge == empty) {
					// In the JVM signature, D is a double, so the wrapped createRecharge takes a
					// double and a String and returns a Job.
					createRecharge = new H.AppViewModelTwoArgReference(2, this.viewModel, AppViewModel.class, "createRecharge",
							"createRecharge(DLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
					composer.c0(createRecharge);
				}
				w2.e_2 onCreateRecharge = (w2.e_2) createRecharge;
				composer.q(false);
				composer.S(-2135887930);
				boolean resultViewModelChanged = composer.i(this.viewModel);
				u1.z_2 navController = (u1.z_2) this.navigator;
				boolean resultChanged = resultViewModelChanged | composer.i(navController);
				Object result = composer.H();
				if (resultChanged || result == empty) {
					// FieldSubmitHandler variant 0 serves this recharge form; case 10 builds
					// variant 1 for booking with the same two captured objects.
					result = new FieldSubmitHandler(this.viewModel, navController, 0);
					composer.c0(result);
				}
				w2.c_2 onResult = (w2.c_2) result;
				composer.q(false);
				composer.S(-2135883000);
				boolean checkStatusChanged = composer.i(this.viewModel) | composer.i(navController);
				Object checkStatus = composer.H();
				if (checkStatusChanged || checkStatus == empty) {
					// SubmitAction captures both the view model and navController, so either i()
					// result can rebuild it.
					checkStatus = new SubmitAction(0, this.viewModel, navController);
					composer.c0(checkStatus);
				}
				w2.a_2 onCheckStatus = (w2.a_2) checkStatus;
				composer.q(false);
				ScreensKt.rechargeForm(paymentGateways, rechargeSession, onCreateRecharge, onResult, onCheckStatus, composer, 0);
				return unit;
			}
			case 7: {
				M.p_2 composer = (M.p_2) composerObj;
				composer.S(-2135850623);
				boolean viewModelChanged = composer.i(this.viewModel);
				Object loadJob = composer.H();
				if (viewModelChanged || loadJob == empty) {
					loadJob = new InitEffect(this.viewModel, null);
					composer.c0(loadJob);
				}
				w2.e_2 loadEffect = (w2.e_2) loadJob;
				composer.q(false);
				M.d_2.e(composer, unit, loadEffect);
				List navItems = MainScreen.navItems;
				// User, KYC, declaration and settings are each read from their own getValue() call
				// and passed straight to accountScreen.
				User user = ((AppState) this.stateHolder.getValue()).getUser();
				KycStatus kyc = ((AppState) this.stateHolder.getValue()).getKyc();
				DeclarationStatus declaration = ((AppState) this.stateHolder.getValue()).getDeclaration();
				AppSettings appSettings = ((AppState) this.stateHolder.getValue()).getAppSettings();
				composer.S(-2135846396);
				u1.z_2 navController = (u1.z_2) this.navigator;
				boolean firstChanged = composer.i(navController);
				Object firstAction = composer.H();
				if (firstChanged || firstAction == empty) {
					// NavActions 8 through 11 are built in four identical blocks and passed to
					// accountScreen as its four positional actions. Reordering them changes which
					// action each slot of the screen receives.
					firstAction = new NavActions(navController, 8);
					composer.c0(firstAction);
				}
				w2.a_2 onFirst = (w2.a_2) firstAction;
				composer.q(false);
				composer.S(-2135845460);
				boolean secondChanged = composer.i(navController);
				Object secondAction = composer.H();
				if (secondChanged || secondAction == empty) {
					secondAction = new NavActions(navController, 9);
					composer.c0(secondAction);
				}
				w2.a_2 onSecond = (w2.a_2) secondAction;
				composer.q(false);
				composer.S(-2135844279);
				boolean thirdChanged = composer.i(navController);
				Object thirdAction = composer.H();
				if (thirdChanged || thirdAction == empty) {
					thirdAction = new NavActions(navController, 10);
					composer.c0(thirdAction);
				}
				w2.a_2 onThird = (w2.a_2) thirdAction;
				composer.q(false);
				composer.S(-2135843192);
				boolean fourthChanged = composer.i(navController);
				Object fourthAction = composer.H();
				if (fourthChanged || fourthAction == empty) {
					fourthAction = new NavActions(navController, 11);
					composer.c0(fourthAction);
				}
				w2.a_2 onFourth = (w2.a_2) fourthAction;
				composer.q(false);
				composer.S(-2135842157);
				boolean logoutChanged = composer.i(this.viewModel);
				Object logout = composer.H();
				if (logoutChanged || logout == empty) {
					// Wraps the no-argument logout method. Only the view model is checked because
					// the reference captures nothing else.
					logout = new ActionCallback(0, this.viewModel, AppViewModel.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 0);
					composer.c0(logout);
				}
				w2.a_2 onLogout = (w2.a_2) logout;
				composer.q(false);
				ScreensKt.accountScreen(user, kyc, declaration, appSettings, onFirst, onSecond, onThird, onFourth, onLogout, composer, 0);
				return unit;
			}
			case 8: {
				M.p_2 composer = (M.p_2) composerObj;
				composer.S(-2136068457);
				boolean viewModelChanged = composer.i(this.viewModel);
				Object loadJob = composer.H();
				if (viewModelChanged || loadJob == empty) {
					// The job is rebuilt only on a true i(viewModel) or an empty H(); its first
					// argument to M.d_2.e is unit, as in cases 5 and 7.
					loadJob = new ScreenInitCoroutine(this.viewModel, null);
					composer.c0(loadJob);
				}
				w2.e_2 loadEffect = (w2.e_2) loadJob;
				composer.q(false);
				M.d_2.e(composer, unit, loadEffect);
				List navItems = MainScreen.navItems;
				boolean loading = ((AppState) this.stateHolder.getValue()).getLoading();
				composer.S(-2136062889);
				boolean refreshChanged = composer.i(this.viewModel);
				Object refresh = composer.H();
				if (refreshChanged || refresh == empty) {
					refresh = new ActionHandler(this.viewModel, 6);
					composer.c0(refresh);
				}
				w2.a_2 onRefresh = (w2.a_2) refresh;
				composer.q(false);
				AppComponents.screenScaffold(loading, onRefresh, null,
						U.f_2.b(-136343058, new ScreenContent((u1.z_2) this.navigator, this.stateHolder, 1), composer), composer, 3072);
				return unit;
			}
			case 9: {
				M.p_2 composer = (M.p_2) composerObj;
				composer.S(-2136050119);
				boolean viewModelChanged = composer.i(this.viewModel);
				Object loadJob = composer.H();
				if (viewModelChanged || loadJob == empty) {
					loadJob = new RefreshFeedCoroutine(this.viewModel, null);
					composer.c0(loadJob);
				}
				w2.e_2 loadEffect = (w2.e_2) loadJob;
				composer.q(false);
				M.d_2.e(composer, unit, loadEffect);
				List navItems = MainScreen.navItems;
				KycStatus kyc = ((AppState) this.stateHolder.getValue()).getKyc();
				composer.S(-2136048857);
				u1.z_2 navController = (u1.z_2) this.navigator;
				boolean uploadChanged = composer.i(navController);
				Object upload = composer.H();
				if (uploadChanged || upload == empty) {
					// NavActions variant 12 is the only handler this route gives to KycUploadCard
					// besides the KYC status.
					upload = new NavActions(navController, 12);
					composer.c0(upload);
				}
				w2.a_2 onUpload = (w2.a_2) upload;
				composer.q(false);
				HomeScreens.KycUploadCard(kyc, onUpload, composer, 0);
				return unit;
			}
			case 10: {
				M.p_2 composer = (M.p_2) composerObj;
				List navItems = MainScreen.navItems;
				// The flag is tested first, so with device requests off no KYC status is read, no
				// job is passed to M.d_2.e and only the placeholder is shown.
				if (!((AppState) this.stateHolder.getValue()).getAppSettings().getDeviceRequestEnabled()) {
					composer.S(-1792356109);
					AppComponents.placeholder("Book Remote Session", composer, 6);
					composer.q(false);
				} else {
					// Remote sessions need an approved or verified KYC status.
					Set approvedStatuses = SetsKt.setOf(new String[]{"approved", "verified"});
					KycStatus kyc = ((AppState) this.stateHolder.getValue()).getKyc();
					String status;
					// A null KycStatus or a null status string is replaced by a value that is not
					// in the approved set, so both cases lead to the KYC banner.
					if (kyc == null || (status = kyc.getStatus()) == null) {
						status = "";
					}
					// Lowercasing with Locale.ROOT makes the result independent of the device
					// locale. "VERIFIED" becomes "verified" and passes, "Pending" becomes
					// "pending" and fails, and " approved" with a leading space fails because
					// nothing trims it.
					String normalizedStatus = status.toLowerCase(Locale.ROOT);
					boolean kycApproved = approvedStatuses.contains(normalizedStatus);
					u1.z_2 navController = (u1.z_2) this.navigator;
					// When KYC is not approved, only the banner is composed, with NavActions
					// variant 13; the reload job and the form state reads in the other branch are
					// skipped.
					if (!kycApproved) {
						composer.S(-1792173612);
						composer.S(-2136020572);
						boolean kycChanged = composer.i(navController);
						Object openKyc = composer.H();
						if (kycChanged || openKyc == empty) {
							openKyc = new NavActions(navController, 13);
							composer.c0(openKyc);
						}
						w2.a_2 onOpenKyc = (w2.a_2) openKyc;
						composer.q(false);
						HomeScreens.KycRequiredBanner(onOpenKyc, composer, 0);
						// Each branch of the KYC check ends with its own q(false), because no
						// shared call follows the if/else as it does in cases 0, 1 and 11.
						composer.q(false);
					} else {
						composer.S(-1792039878);
						composer.S(-2136017028);
						boolean viewModelChanged = composer.i(this.viewModel);
						Object loadJob = composer.H();
						if (viewModelChanged || loadJob == empty) {
							// The reload job is reached only for approved KYC, so a user without
							// it never triggers this job through this route.
							loadJob = new ReloadCoroutine(this.viewModel, null);
							composer.c0(loadJob);
						}
						w2.e_2 loadEffect = (w2.e_2) loadJob;
						composer.q(false);
						M.d_2.e(composer, unit, loadEffect);
						// Five fields feed the form, each from its own getValue() call.
						List deviceFields = ((AppState) this.stateHolder.getValue()).getDeviceFields();
						SupportedModelFiltersResponse filters = ((AppState) this.stateHolder.getValue()).getSupportedModelFilters();
						List supportedModels = ((AppState) this.stateHolder.getValue()).getSupportedModels();
						List services = ((AppState) this.stateHolder.getValue()).getServices();
						Wallet wallet = ((AppState) this.stateHolder.getValue()).getWallet();
						composer.S(-2136010371);
						boolean schemaChanged = composer.i(this.viewModel);
						Object loadSchema = composer.H();
						if (schemaChanged || loadSchema == empty) {
							// Wraps the no-argument loadDeviceSchema method; the final 3 differs
							// from the 0 used for logout with the same ActionCallback class.
							loadSchema = new ActionCallback(0, this.viewModel, AppViewModel.class, "loadDeviceSchema",
									"loadDeviceSchema()Lkotlinx/coroutines/Job;", 8, 3);
							composer.c0(loadSchema);
						}
						w2.a_2 onLoadSchema = (w2.a_2) loadSchema;
						composer.q(false);
						composer.S(-2136009555);
						boolean searchChanged = composer.i(this.viewModel);
						Object search = composer.H();
						if (searchChanged || search == empty) {
							// SubmitFormAction variants 0 and 1 both capture only the view model;
							// variant 0 is passed as the search handler and variant 1 as the pay
							// handler.
							search = new SubmitFormAction(this.viewModel, 0);
							composer.c0(search);
						}
						w2.e_2 onSearch = (w2.e_2) search;
						composer.q(false);
						composer.S(-2136005377);
						boolean remoteChanged = composer.i(this.viewModel);
						Object loadRemote = composer.H();
						if (remoteChanged || loadRemote == empty) {
							loadRemote = new FunctionRef(1, this.viewModel, AppViewModel.class, "loadRemoteServices",
									"loadRemoteServices(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
							composer.c0(loadRemote);
						}
						w2.c_2 onLoadRemote = (w2.c_2) loadRemote;
						composer.q(false);
						composer.S(-2136004499);
						boolean navChanged = composer.i(navController);
						Object navigate = composer.H();
						if (navChanged || navigate == empty) {
							// NavigateAction variant 5 is bound to navController for this form's
							// navigation requests.
							navigate = new NavigateAction(navController, 5);
							composer.c0(navigate);
						}
						w2.c_2 onNavigate = (w2.c_2) navigate;
						composer.q(false);
						composer.S(-2136000092);
						// The booking handler captures navController as well as the view model, so
						// both are checked with a non-short-circuit |.
						boolean bookChanged = composer.i(this.viewModel) | composer.i(navController);
						Object book = composer.H();
						if (bookChanged || book == empty) {
							book = new FieldSubmitHandler(this.viewModel, navController, 1);
							composer.c0(book);
						}
						w2.c_2 onBook = (w2.c_2) book;
						composer.q(false);
						composer.S(-2135992110);
						boolean payChanged = composer.i(this.viewModel);
						Object pay = composer.H();
						if (payChanged || pay == empty) {
							pay = new SubmitFormAction(this.viewModel, 1);
							composer.c0(pay);
						}
						w2.e_2 onPay = (w2.e_2) pay;
						composer.q(false);
						// Eleven positional arguments, then the composer and two int flags, both
						// 0. Swapping handlers of the same type, such as onSearch and onPay, still
						// compiles but changes which action each form control runs.
						ScreensKt.serviceRequestForm(deviceFields, filters, supportedModels, services, wallet, onLoadSchema, onSearch,
								onLoadRemote, onNavigate, onBook, onPay, composer, 0, 0);
						composer.q(false);
					}
				}
				return unit;
			}
			case 11: {
				M.p_2 composer = (M.p_2) composerObj;
				List navItems = MainScreen.navItems;
				// Gated by getServerEnabled(). It mirrors the IMEI route in case 0, with
				// ServerSessionJob, NavigateAction 6 and PlaceOrderHandler 1.
				if (((AppState) this.stateHolder.getValue()).getAppSettings().getServerEnabled()) {
					composer.S(-1790970564);
					composer.S(-2135982820);
					boolean viewModelChanged = composer.i(this.viewModel);
					Object loadJob = composer.H();
					if (viewModelChanged || loadJob == empty) {
						loadJob = new ServerSessionJob(this.viewModel, null);
						composer.c0(loadJob);
					}
					w2.e_2 loadEffect = (w2.e_2) loadJob;
					composer.q(false);
					M.d_2.e(composer, unit, loadEffect);
					List services = ((AppState) this.stateHolder.getValue()).getServices();
					Wallet wallet = ((AppState) this.stateHolder.getValue()).getWallet();
					composer.S(-2135979708);
					u1.z_2 navController = (u1.z_2) this.navigator;
					boolean navChanged = composer.i(navController);
					Object navigate = composer.H();
					if (navChanged || navigate == empty) {
						navigate = new NavigateAction(navController, 6);
						composer.c0(navigate);
					}
					w2.c_2 onNavigate = (w2.c_2) navigate;
					composer.q(false);
					composer.S(-2135977799);
					boolean refChanged = composer.i(this.viewModel);
					Object loadServices = composer.H();
					if (refChanged || loadServices == empty) {
						loadServices = new FunctionRef(1, this.viewModel, AppViewModel.class, "loadServices",
								"loadServices(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
						composer.c0(loadServices);
					}
					w2.c_2 onLoadServices = (w2.c_2) loadServices;
					composer.q(false);
					composer.S(-2135977090);
					boolean orderChanged = composer.i(this.viewModel) | composer.i(navController);
					Object order = composer.H();
					if (orderChanged || order == empty) {
						// PlaceOrderHandler variant 1 serves the server route; variant 0 serves
						// IMEI. Each captures the view model and navController.
						order = new PlaceOrderHandler(this.viewModel, navController, 1);
						composer.c0(order);
					}
					w2.f_2 onOrder = (w2.f_2) order;
					composer.q(false);
					ScreensKt.serviceOrderScreen("server", "Server", services, wallet, onNavigate, onLoadServices, onOrder, composer, 54);
				} else {
					composer.S(-2135972182);
					AppComponents.placeholder("Server", composer, 6);
				}
				composer.q(false);
				return unit;
			}
			default: {
				M.p_2 composer = (M.p_2) composerObj;
				// Reached for any route outside 0 through 11. No job is passed to M.d_2.e here;
				// only the loading flag is read before the scaffold.
				List navItems = MainScreen.navItems;
				boolean loading = ((AppState) this.stateHolder.getValue()).getLoading();
				composer.S(-2135869474);
				boolean refreshChanged = composer.i(this.viewModel);
				Object refresh = composer.H();
				if (refreshChanged || refresh == empty) {
					refresh = new ActionHandler(this.viewModel, 5);
					composer.c0(refresh);
				}
				w2.a_2 onRefresh = (w2.a_2) refresh;
				composer.q(false);
				AppComponents.screenScaffold(loading, onRefresh, null,
						U.f_2.b(590819843, new DefaultScreenContent(0, (X_2) this.navigator, this.stateHolder), composer), composer, 3072);
				return unit;
			}
		}
	}
}

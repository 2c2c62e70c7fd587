/*
 * Holds the app state in one observable holder, seeded with booting set, and starts loading
 * settings as soon as the model is constructed. Screen actions take one of two routes. Some launch
 * a dedicated coroutine class in viewModelScope. Others go through runRequest, which pairs a call
 * producing a Result with an AppStateUpdater mode that writes a success into state. Account calls
 * go through launchWithMessage instead. The state writes made here replace the whole AppState with
 * a copy.
 */
package app.recharge

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRequest
import app.data.remote.Failure
import app.data.remote.Result
import app.data.remote.VkayRemoteRepository
import `in`.solbenix.app.VkayApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's one view model: the state the screens show and every action they start. Each action
 * goes to its logic class in this package, which calls the repository and writes the result into
 * [state]. Several members go by more than one name; the extra names point at one implementation.
 */
class AppViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The repository is the application's container, shared by every request below.
     */
    val repository: VkayRemoteRepository = getApplication<VkayApplication>().appContainer

    @JvmField
    val state = K2.Q_2(AppState(booting = true))
    val stateFlow get() = state

    init {
        // Launched from init, so the settings load starts before any screen action. It is
        // cancelled along with viewModelScope when the model is cleared.
        viewModelScope.launch { SettingsLoadCoroutine(this@AppViewModel).run() }
    }

    fun startLoading() {
        // Only loading changes. copy's error, successMessage and errorMessage default to null, so
        // message keeps its value through this.message.
        state.value = state.value.copy(loading = true)
    }

    fun beginRequest() = startLoading()

    /** Shows the failure's message and ends loading; an expired session also logs the user out. */
    fun handleFailure(failure: Failure) {
        // authenticated stays true only if it was true and the failure is not marked
        // sessionExpired. For example, true with sessionExpired true gives false, and true with
        // sessionExpired false stays true.
        state.value = state.value.copy(loading = false, message = failure.message, authenticated = state.value.authenticated && !failure.sessionExpired)
    }

    fun showFailure(failure: Failure) = handleFailure(failure)

    fun clearMessage() {
        // With message null and the other message parameters at their null defaults, the combined
        // message becomes null.
        state.value = state.value.copy(message = null)
    }

    /** Runs [call] with loading shown, and hands a success's value to [onSuccess]. */
    fun runRequest(call: suspend () -> Any?, onSuccess: (Any?) -> Any?): Job = viewModelScope.launch {
        // The call's value is cast to Result without a runtime check, so call must produce a
        // Result; a wrong type only surfaces where the value is used. The returned Job lets
        // callers wait, as RefreshTask does with join.
        @Suppress("UNCHECKED_CAST")
        ActionCoroutine(this@AppViewModel, { call() as Result<Any?> }, { onSuccess(it) }).run()
    }

    fun launchRequest(call: suspend () -> Any?, onSuccess: (Any?) -> Any?) = runRequest(call, onSuccess)

    fun enqueue(call: suspend () -> Any?, onSuccess: (Any?) -> Any?) = runRequest(call, onSuccess)

    /** Runs an account call and shows [message] when it succeeds. */
    fun launchWithMessage(message: String, call: AccountRequest) = viewModelScope.launch {
        // RequestCoroutine receives the call together with the text to show on success. The kind
        // inside AccountRequest decides which account endpoint runs.
        RequestCoroutine(this@AppViewModel, call, message).run()
    }

    /** Reloads the wallet and the orders. */
    fun refresh() {
        // The two requests start as separate coroutines with no order between them. Each pairs an
        // ApiCallContinuation kind with the updater mode that stores its result: 12 with 0 and 5
        // with 9.
        runRequest(ApiCallContinuation(12, this), AppStateUpdater(this, 0))
        runRequest(ApiCallContinuation(5, this), AppStateUpdater(this, 9))
    }

    fun clear() = refresh()

    fun reload() = refresh()

    fun refreshDashboard() = refresh()

    fun refreshRemoteSessions() = refresh()

    /**
     * Goes through LoadListContinuation directly rather than through runRequest.
     */
    fun refreshOrders() = viewModelScope.launch { LoadListContinuation(this@AppViewModel).run() }

    fun loadMessages(orderId: Long, orderType: String) =
        runRequest({ repository.getChatMessages(orderType, orderId) }, AppStateUpdater(this, 12))

    fun save(orderId: Long, orderType: String) = loadMessages(orderId, orderType)

    fun loadSupportedModels(query: String = "", brand: String = "", cpu: String = "", tool: String = "", operation: String = "") =
        runRequest({ repository.safeApiCall { searchSupportedModels(query, brand, cpu, tool, operation, 50) } }, AppStateUpdater(this, 8))

    fun submitForm(query: String, brand: String, cpu: String, tool: String, operation: String) =
        loadSupportedModels(query, brand, cpu, tool, operation)

    fun placeOrder(category: String, serviceId: Long, fields: Map<String, String>, next: () -> Any?) = viewModelScope.launch {
        // next is wrapped in a lambda and handed to SubmitOrderContinuation along with the
        // category, service id and fields.
        SubmitOrderContinuation(this@AppViewModel, category, serviceId, fields) { next() }.run()
    }

    fun login(identity: String, password: String) = viewModelScope.launch { LoginContinuation(this@AppViewModel, identity, password).run() }

    fun logout() = viewModelScope.launch { LogoutContinuation(this@AppViewModel).run() }

    /**
     * Kind 0 reads only the identity, so the other two strings are passed empty.
     */
    fun requestOtp(identity: String) = launchWithMessage("OTP sent", AccountRequest(this, identity, "", "", null, 0))

    fun resetPassword(identity: String, otp: String, newPassword: String) =
        launchWithMessage("Password reset successful", AccountRequest(this, identity, otp, newPassword, null, 1))

    fun changePassword(currentPassword: String, newPassword: String) =
        launchWithMessage("Password changed successfully", AccountRequest(this, currentPassword, newPassword, "", null, 2))

    /**
     * The arguments are reordered for uploadSelfieAction, which takes the selfie before the id
     * type and number. A null selfie is passed along as is.
     */
    fun uploadIdProof(idType: String, idNumber: String, selfie: Uri?) = uploadSelfieAction(this, selfie, idType, idNumber)

    fun sendChat(orderType: String, orderId: Long, text: String) = sendMessageAction(this, orderType, orderId, text)

    fun sendChatAttachment(orderType: String, orderId: Long, text: String, file: Uri?) =
        uploadAttachmentAction(this, file, orderType, orderId, text)

    fun acceptDeclaration() = viewModelScope.launch { DeclarationSubmitCoroutine(this@AppViewModel).run() }

    /**
     * Pairs ApiCallContinuation kind 1 with AppStateUpdater mode 13.
     */
    fun loadDeviceSchema() = runRequest(ApiCallContinuation(1, this), AppStateUpdater(this, 13))

    /**
     * NamedCallContinuation kind 1 carries the category here and kind 0 carries the brand id
     * below. Updater modes 6 and 4 store the two results.
     */
    fun loadServices(category: String) = runRequest(NamedCallContinuation(1, this, category), AppStateUpdater(this, 6))

    fun loadRemoteServices(brandId: String) = runRequest(NamedCallContinuation(0, this, brandId), AppStateUpdater(this, 4))

    fun createRecharge(amount: Double, gatewayCode: String) =
        viewModelScope.launch { PaymentSessionCoroutine(this@AppViewModel, amount, gatewayCode).run() }

    /** The Java callers' forms of loadSupportedModels(query, brand) with the other filters left out. */
    companion object {
        @JvmStatic
        fun search(viewModel: AppViewModel, query: String?, brand: String?, mask: Int) = viewModel.loadSupportedModels(query.orEmpty(), brand.orEmpty())

        @JvmStatic
        fun clearState(viewModel: AppViewModel, query: String?, brand: String?, mask: Int) = search(viewModel, query, brand, mask)

        @JvmStatic
        fun loadAll(viewModel: AppViewModel, query: String?, brand: String?, mask: Int) = search(viewModel, query, brand, mask)
    }
}

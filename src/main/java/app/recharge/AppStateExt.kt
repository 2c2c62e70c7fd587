package app.recharge

import `in`.solbenix.app.data.model.AppSettings
import `in`.solbenix.app.data.model.DeclarationStatus
import `in`.solbenix.app.data.model.KycStatus
import `in`.solbenix.app.data.model.RechargeSession
import `in`.solbenix.app.data.model.User

/**
 * The Kotlin callers' copy of AppState, under the names they pass: loggedIn, settings, forceUpdate,
 * kycStatus, messages and remoteSession are authenticated, appSettings, updateRequired, kyc,
 * chatMessages and orderPaymentSession. The one message is errorMessage, else successMessage,
 * else error, else message.
 */
fun AppState.copy(
    booting: Boolean = this.booting,
    authenticated: Boolean = this.authenticated,
    loggedIn: Boolean = authenticated,
    loading: Boolean = this.loading,
    message: String? = this.message,
    error: String? = null,
    successMessage: String? = null,
    errorMessage: String? = null,
    user: User? = this.user,
    kycStatus: KycStatus? = kyc,
    declaration: DeclarationStatus? = this.declaration,
    orders: List<*> = this.orders,
    settings: AppSettings = appSettings,
    rechargeSession: RechargeSession? = this.rechargeSession,
    remoteSession: RechargeSession? = orderPaymentSession,
    messages: List<*> = chatMessages,
    forceUpdate: Boolean = updateRequired,
    updateAvailable: Boolean = this.updateAvailable,
) = AppState(
    booting, loggedIn, loading, errorMessage ?: successMessage ?: error ?: message, user, kycStatus, declaration, wallet,
    orders, tools, services, homeSlides, serverStatusItems, deviceFields, notifications, settings, paymentGateways,
    rechargeSession, remoteSession, supportedModels, supportedModelsTotal, supportedModelFilters, selectedSupportedModel,
    messages, forceUpdate, updateAvailable,
)

/** A fresh state, empty but for these values. */
fun AppState(
    message: String? = null,
    appSettings: AppSettings = AppSettings(),
    updateRequired: Boolean = false,
    updateAvailable: Boolean = false,
    booting: Boolean = false,
) = AppState(message, appSettings, updateRequired, updateAvailable, if (booting) 1 else 0)

/*
 * Wraps one of thirteen repository reads, chosen by an integer kind, as a suspending no-argument
 * lambda that returns the call's result. Kinds 2, 6, 8 and 11 call repository methods directly,
 * and the other repository kinds go through safeApiCall.
 */
package app.recharge

import app.data.remote.JsonSource
import kotlin.coroutines.Continuation

class ApiCallContinuation(
    private val kind: Int,
    private val owner: Any,
) : suspend () -> Any {
    /**
     * The continuation argument is dropped, and only kind and owner are kept.
     */
    constructor(owner: AppViewModel, continuation: Continuation<*>?, kind: Int) : this(kind, owner)

    /**
     * Delegating to run lets an instance be passed wherever a suspend () -> Any is expected.
     */
    override suspend fun invoke() = run()

    // Kinds 0..12 call the view model's repository; any other kind runs the wrapped source.
    suspend fun run(): Any = if (kind !in 0..12) (owner as JsonSource).invoke() else (owner as AppViewModel).repository.let { r ->
        when (kind) {
            0 -> r.safeApiCall { getDeclarationStatus() }
            1 -> r.safeApiCall { getDeviceSchema() }
            2 -> r.getHomeSlides()
            3 -> r.safeApiCall { getKycStatus() }
            4 -> r.safeApiCall { getNotifications() }
            5 -> r.safeApiCall { getOrders() }
            6 -> r.getPaymentGateways()
            7 -> r.safeApiCall { getProfile() }
            8 -> r.getServerStatus()
            9 -> r.safeApiCall { getSettings() }
            10 -> r.safeApiCall { getSupportedModelFilters() }
            11 -> r.getTools()
            else -> r.safeApiCall { getWallet() }
        }
    }
}

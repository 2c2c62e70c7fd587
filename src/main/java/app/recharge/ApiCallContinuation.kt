package app.recharge

import app.data.remote.JsonSource

/**
 * The owner must match the kind: an AppViewModel inside 0..12, a JsonSource outside it. Otherwise
 * the cast throws ClassCastException.
 */
class ApiCallContinuation(
    private val kind: Int,
    private val owner: Any,
) {
    // Kinds 0..12 call the view model's repository; any other kind runs the wrapped source.
    suspend fun run(): Any = if (kind !in 0..12) (owner as JsonSource).invoke() else (owner as AppViewModel).repository.let { r ->
        when (kind) {
            0 -> r.safeApiCall(2)
            1 -> r.safeApiCall(3)
            2 -> r.getHomeSlides()
            3 -> r.safeApiCall(5)
            4 -> r.safeApiCall(7)
            5 -> r.safeApiCall(8)
            6 -> r.getPaymentGateways()
            7 -> r.safeApiCall(10)
            8 -> r.getServerStatus()
            9 -> r.safeApiCall(1)
            10 -> r.safeApiCall(12)
            11 -> r.getTools2()
            else -> r.safeApiCall(14)
        }
    }
}

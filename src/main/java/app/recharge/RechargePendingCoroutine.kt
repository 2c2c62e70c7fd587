/*
 * Reports a payment reference against the recharge session held in state, then clears that
 * session, reloads and runs the callback. It does nothing unless a session such as
 * PaymentSessionCoroutine stores is present.
 */
package app.recharge

import app.data.remote.Failure
import app.data.remote.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RechargePendingCoroutine(private val scope: AppViewModel, private val reference: String, private val callback: () -> Any?) : suspend (CoroutineScope) -> Unit {
    constructor(scope: AppViewModel, reference: String, callback: () -> Any?, continuation: Continuation<*>?) : this(scope, reference, callback)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Returns before startLoading, so no loading state is set when there is no session.
        val session = scope.stateFlow.value.rechargeSession ?: return
        scope.startLoading()
        when (val result = scope.repository.safeApiCall { rechargePending(session.rechargeId, reference) }) {
            is Success   -> {
                // Clearing rechargeSession here means a repeated call stops at the session check.
                scope.stateFlow.value = scope.stateFlow.value.copy(
                    message = "Recharge pending for admin approval", error = null, loading = false,
                    rechargeSession = null
                )
                scope.reload()
                callback()
            }
            is Failure   -> scope.handleFailure(result)
        }
    }
}

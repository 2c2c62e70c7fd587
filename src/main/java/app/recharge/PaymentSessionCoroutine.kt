/*
 * Creates a payment session for the given amount and description through safeApiCall, then stores
 * it in state with a confirmation message; failures go to handleFailure.
 */
package app.recharge

import `in`.solbenix.app.data.model.RechargeSession
import app.data.remote.Failure
import app.data.remote.Success

class PaymentSessionCoroutine(private val scope: AppViewModel, private val amount: Double, private val description: String) {
    suspend fun run() {
        scope.startLoading()
        // RechargePendingCoroutine later reads and clears the session stored here.
        when (val result = scope.repository.safeApiCall { createSession(amount, description) }) {
            is Success   -> scope.stateFlow.value = scope.stateFlow.value.copy(
                rechargeSession = result.value as RechargeSession,
                message = "Payment session created", error = null, loading = false
            )
            is Failure   -> scope.handleFailure(result)
        }
    }
}

package app.recharge

import app.data.model.OrderPaymentCreateRequest
import app.data.model.RechargeSession
import app.data.remote.Failure
import app.data.remote.Success

class RemotePaymentCoroutine(private val scope: AppViewModel, private val params: Map<String, Any?>, private val redirectHandler: (String) -> Unit) {
    suspend fun run() {
        scope.startLoading()
        when (val result = scope.repository.safeApiCall { createPayment(OrderPaymentCreateRequest("remote_session", params = params)) }) {
            is Success   -> {
                val session = result.value as RechargeSession
                // The session is stored before any redirect, so state already holds it when the
                // handler runs.
                scope.stateFlow.value = scope.stateFlow.value.copy(
                    remoteSession = session,
                    message = "Payment session created", error = null
                )
                // The redirect happens only for a non-blank URL. A blank URL leaves the user on
                // the current screen.
                session.paymentUrl.takeIf { it.isNotBlank() }?.let { redirectHandler(it) }
            }
            is Failure   -> scope.handleFailure(result)
        }
    }
}

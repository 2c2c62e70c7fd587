/*
 * Creates a remote_session payment from a parameter map and stores the returned session in state.
 * When that session has a non-blank payment URL, the URL goes to the redirect handler. Failures go
 * to handleFailure, and invoke lets the class run as a suspend lambda.
 */
package app.recharge

import `in`.solbenix.app.data.model.OrderPaymentCreateRequest
import `in`.solbenix.app.data.model.RechargeSession
import app.data.remote.Failure
import app.data.remote.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemotePaymentCoroutine(private val scope: AppViewModel, private val params: Map<String, Any?>, private val redirectHandler: (String) -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * Wraps a handler that takes Any? as the String handler the primary constructor expects; the
     * continuation is ignored.
     */
    constructor(scope: AppViewModel, params: Map<String, Any?>, redirectHandler: (Any?) -> Any?, continuation: Continuation<*>?) :
        this(scope, params, { redirectHandler(it) })

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        scope.startLoading()
        // Each value is turned into a string, and a null value becomes an empty string.
        when (val result = scope.repository.safeApiCall { createPayment(OrderPaymentCreateRequest("remote_session", fields = params.mapValues { "${it.value ?: ""}" })) }) {
            is Success   -> {
                val session = result.value as RechargeSession
                scope.stateFlow.value = scope.stateFlow.value.copy(
                    remoteSession = session,
                    message = "Payment session created", error = null, loading = false
                )
                session.paymentUrl.takeIf { it.isNotBlank() }?.let { redirectHandler(it) }
            }
            is Failure   -> scope.handleFailure(result)
        }
    }
}

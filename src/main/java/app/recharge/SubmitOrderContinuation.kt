/*
 * Submits a service order built from a category, a service id and an option map, then reports the
 * result through the view model's state.
 */
package app.recharge

import app.data.remote.ApiOutcome
import `in`.solbenix.app.data.model.ServiceOrderRequest

class SubmitOrderContinuation(
    private val owner: AppViewModel,
    private val category: String,
    private val serviceId: Long,
    private val options: Map<String, String>,
    private val onSuccess: () -> Unit,
) {
    suspend fun run(): Unit = owner.let {
        it.beginRequest()
        val payload = ServiceOrderRequest(category, serviceId, options)
        when (val out = it.repository.safeApiCall { createServiceOrder(payload) }) {
            is ApiOutcome.Success -> {
                it.state.value = it.state.value.copy(loading = false, message = "Order submitted successfully")
                // The order list is refreshed only after loading is cleared and the success
                // message is set. onSuccess runs last and only on success, because failures go to
                // showFailure instead.
                it.refreshOrders(); onSuccess()
            }
            is ApiOutcome.Failure -> it.showFailure(out)
        }
    }
}

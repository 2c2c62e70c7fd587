package app.recharge

import app.data.remote.ApiOutcome
import `in`.solbenix.app.data.model.ServiceOrderRequest

class SubmitOrderContinuation(
    private val owner: AppViewModel,
    private val serviceId: String,
    private val amount: Long,
    private val options: Map<String, String>,
    private val onSuccess: () -> Unit,
) {
    suspend fun run(): Unit = owner.let {
        it.beginRequest()
        val payload = ServiceOrderRequest(serviceId = serviceId, amount = amount, options = options)
        when (val out = it.repository.safeApiCall(1, payload)) {
            is ApiOutcome.Success -> {
                it.state.value = it.state.value.copy(loading = false, message = "Order submitted successfully")
                // refreshOrders is called before onSuccess. On failure neither runs, so the
                // callback never fires for a rejected order.
                it.refreshOrders(); onSuccess()
            }
            is ApiOutcome.Failure -> it.showFailure(out)
        }
    }
}

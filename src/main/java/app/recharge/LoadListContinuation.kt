/*
 * Refreshes the order list in the view model's state. Success replaces orders, an expired session
 * clears authenticated, and other failures change nothing.
 */
package app.recharge

import app.data.remote.ApiOutcome

class LoadListContinuation(
    private val owner: AppViewModel,
) {
    suspend fun run(): Unit = owner.let {
        when (val out = it.repository.safeApiCall { getOrders() }) {
            is ApiOutcome.Success -> it.state.value = it.state.value.copy(orders = out.data)
            is ApiOutcome.Failure -> if (out.sessionExpired) it.state.value = it.state.value.copy(authenticated = false)
        }
    }
}

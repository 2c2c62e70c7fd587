/*
 * Runs a caller-supplied request while the view model shows loading. A successful value goes to
 * onSuccess, and any failure goes to handleFailure.
 */
package app.recharge

import app.data.remote.Failure
import app.data.remote.Result
import app.data.remote.Success

class ActionCoroutine(private val scope: AppViewModel, private val inner: suspend () -> Result<Any?>, private val onSuccess: (Any?) -> Unit) {
    suspend fun run() {
        scope.startLoading()
        when (val result = inner()) {
            is Success   -> {
                onSuccess(result.value as Any?)
                // Copies the state after onSuccess has run, so any state changes the callback made
                // are kept.
                scope.stateFlow.value = scope.stateFlow.value.copy(message = null, loading = false)
            }
            is Failure   -> scope.handleFailure(result)
        }
    }
}

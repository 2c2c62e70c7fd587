package app.recharge

import app.data.remote.Failure
import app.data.remote.Result
import app.data.remote.Success

/** Runs [inner], then shows [tag] as the user message or hands the failure to [scope]. */
class RequestCoroutine(
    private val scope: AppViewModel,
    private val inner: suspend () -> Result<Unit>,
    private val tag: String,
) {
    /**
     * On success, tag becomes the message and the error is cleared. Failures are passed to
     * handleFailure.
     */
    suspend fun run() {
        scope.startLoading()
        when (val result = inner()) {
            is Success   -> scope.stateFlow.value = scope.stateFlow.value.copy(
                message = tag,
                error = null, loading = false,
            )
            is Failure   -> scope.handleFailure(result)
        }
    }
}

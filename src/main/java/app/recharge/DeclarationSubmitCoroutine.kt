package app.recharge

import app.data.model.DeclarationStatus
import app.data.remote.Failure
import app.data.remote.Success

class DeclarationSubmitCoroutine(private val scope: AppViewModel) {
    /**
     * Loading starts before the call. Success stores the status and clears any error, and failures
     * go to handleFailure.
     */
    suspend fun run() {
        scope.startLoading()
        when (val result = scope.repository.safeApiCall { submitDeclaration() }) {
            is Success   -> scope.stateFlow.value = scope.stateFlow.value.copy(
                declaration = result.value as DeclarationStatus,
                message = "Declaration accepted", error = null
            )
            is Failure   -> scope.handleFailure(result)
        }
    }
}

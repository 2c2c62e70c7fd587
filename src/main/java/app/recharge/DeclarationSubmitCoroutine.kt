/*
 * Submits the declaration through safeApiCall and stores the returned DeclarationStatus with an
 * acceptance message, or passes a failure to handleFailure. The class also implements a suspend
 * function type, so invoke just calls run.
 */
package app.recharge

import `in`.solbenix.app.data.model.DeclarationStatus
import app.data.remote.Failure
import app.data.remote.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeclarationSubmitCoroutine(private val scope: AppViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation and delegates to the primary constructor.
     */
    constructor(scope: AppViewModel, continuation: Continuation<*>?) : this(scope)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        scope.startLoading()
        when (val result = scope.repository.safeApiCall { submitDeclaration() }) {
            is Success   -> scope.stateFlow.value = scope.stateFlow.value.copy(
                declaration = result.value as DeclarationStatus,
                message = "Declaration accepted", error = null, loading = false
            )
            is Failure   -> scope.handleFailure(result)
        }
    }
}

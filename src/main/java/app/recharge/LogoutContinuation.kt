/*
 * Logs out through the repository, then replaces the view model's state with a fresh one.
 */
package app.recharge

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LogoutContinuation(
    private val owner: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AppViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() = owner.let {
        it.beginRequest()
        it.repository.logout()
        // A new AppState is built after logout returns. App settings and both update flags carry
        // over, and every other field takes AppState's defaults.
        it.state.value = AppState(appSettings = it.state.value.appSettings, updateRequired = it.state.value.updateRequired, updateAvailable = it.state.value.updateAvailable, message = "Logged out securely")
    }
}

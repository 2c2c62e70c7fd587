package app.recharge

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reloads the settings on resume and applies them with the update flags; booting is left alone. */
class RefreshTask(private val viewModel: AppViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runRequest(ApiCallContinuation(9, viewModel), AppStateUpdater(viewModel, 5)).join()
    }
}

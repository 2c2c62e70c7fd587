/*
 * Places a tool rent order by wrapping the tool id and quantity in a request object and sending it
 * through the repository's API call wrapper, inside the view model's scope.
 */
package app.recharge

import androidx.lifecycle.viewModelScope
import app.data.remote.Failure
import app.data.remote.Success
import kotlin.coroutines.Continuation
import `in`.solbenix.app.data.model.ToolRentRequest
import kotlinx.coroutines.launch

fun rentToolAction(viewModel: AppViewModel, toolId: Long, quantity: Int, onSuccess: () -> Any?) = viewModel.viewModelScope.launch {
    viewModel.startLoading()
    val request = ToolRentRequest(toolId, quantity)
    val repository = viewModel.repository
    when (val result = repository.safeApiCall { repository.api.rentTool(request) }) {
        is Success -> {
            // On success the copied state drops any stale error and the loading flag, and the
            // caller's callback runs only after the dashboard refresh call; on failure the
            // callback is never called.
            viewModel.state.value = viewModel.state.value.copy(successMessage = "Tool rent order placed", errorMessage = null, loading = false)
            viewModel.refreshDashboard()
            onSuccess.invoke()
        }
        is Failure -> viewModel.handleFailure(result)
    }
}

/** The launchable form Java callers build. */
class RentToolAction(viewModel: AppViewModel, toolId: Long, quantity: Int, onSuccess: () -> Any?, continuation: Continuation<*>?) :
    LaunchedAction({ rentToolAction(viewModel, toolId, quantity, onSuccess) })

package app.recharge

import androidx.lifecycle.viewModelScope
import app.data.remote.Failure
import app.data.remote.Success
import app.ui.nav.NavActions
import `in`.solbenix.app.data.model.ToolRentRequest
import kotlinx.coroutines.launch

/**
 * Launched in viewModelScope, so the request is cancelled if the view model is cleared.
 */
fun rentToolAction(viewModel: AppViewModel, toolId: Long, quantity: Int, onSuccess: NavActions) = viewModel.viewModelScope.launch {
    viewModel.startLoading()
    val request = ToolRentRequest(toolId, quantity)
    val repository = viewModel.repository
    when (val result = repository.safeApiCall { repository.api.rentTool(request) }) {
        is Success -> {
            // Clearing errorMessage stops an earlier error showing beside this success. onSuccess
            // runs only after refreshDashboard is called.
            viewModel.state.value = viewModel.state.value.copy(successMessage = "Tool rent order placed", errorMessage = null)
            viewModel.refreshDashboard()
            onSuccess.invoke()
        }
        is Failure -> viewModel.handleFailure(result)
    }
}

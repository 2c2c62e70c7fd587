/*
 * Submits a service request form, given as a map of field names to values, through the
 * repository's API call wrapper inside the view model's scope.
 */
package app.recharge

import androidx.lifecycle.viewModelScope
import app.data.remote.Failure
import app.data.remote.Success
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

fun submitServiceRequestAction(viewModel: AppViewModel, fields: Map<String, String>, onSubmitted: () -> Unit) = viewModel.viewModelScope.launch {
    viewModel.startLoading()
    val repository = viewModel.repository
    when (val result = repository.safeApiCall { repository.api.submitServiceRequest(fields) }) {
        is Success -> {
            // Success replaces the state with a confirmation, no error and loading off, then
            // refreshes the dashboard and calls the caller's callback last; on failure the
            // callback is never called.
            viewModel.state.value = viewModel.state.value.copy(successMessage = "Service request submitted", errorMessage = null, loading = false)
            viewModel.refreshDashboard()
            onSubmitted()
        }
        is Failure -> viewModel.handleFailure(result)
    }
}

/** The launchable form Java callers build. */
class SubmitServiceRequestAction(viewModel: AppViewModel, fields: Map<String, String>, onSubmitted: () -> Unit, continuation: Continuation<*>?) :
    LaunchedAction({ submitServiceRequestAction(viewModel, fields, onSubmitted) })

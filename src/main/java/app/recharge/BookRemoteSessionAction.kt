/*
 * Launches a coroutine in the view model's scope that books a remote session through the
 * repository's API call wrapper. On success it posts a confirmation, reloads the dashboard and
 * remote sessions, then runs the caller's callback; a failure goes to the view model's failure
 * handler.
 */
package app.recharge

import androidx.lifecycle.viewModelScope
import app.data.remote.Failure
import app.data.remote.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

fun bookRemoteSessionAction(viewModel: AppViewModel, fields: Map<String, String>, onBooked: () -> Any?) = viewModel.viewModelScope.launch {
    viewModel.startLoading()
    val repository = viewModel.repository
    when (val result = repository.safeApiCall { repository.api.bookRemoteSession(fields) }) {
        is Success -> {
            // The success message replaces any earlier error and clears loading before the
            // refreshes start.
            viewModel.state.value = viewModel.state.value.copy(successMessage = "Remote session booked", errorMessage = null, loading = false)
            viewModel.refreshDashboard()
            viewModel.refreshRemoteSessions()
            onBooked.invoke()
        }
        is Failure -> viewModel.handleFailure(result)
    }
}

/** The launchable form Java callers build. */
class BookRemoteSessionAction(viewModel: AppViewModel, fields: Map<String, String>, onBooked: () -> Any?, continuation: Continuation<*>?) :
    LaunchedAction({ bookRemoteSessionAction(viewModel, fields, onBooked) })

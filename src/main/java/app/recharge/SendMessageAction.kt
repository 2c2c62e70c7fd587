/*
 * Sends a chat message in the view model's scope and, when the server accepts it, reloads that
 * thread's messages.
 */
package app.recharge

import androidx.lifecycle.viewModelScope
import app.data.remote.Failure
import app.data.remote.Success
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

fun sendMessageAction(viewModel: AppViewModel, recipientId: String, threadId: Long, text: String) = viewModel.viewModelScope.launch sendMessage@{
    // Blank text, such as three spaces, ends the coroutine before loading starts, so no request is
    // made and the state is left unchanged.
    if (text.isBlank()) return@sendMessage
    viewModel.startLoading()
    // Surrounding whitespace is trimmed, so "  hi " is sent as "hi".
    val body = text.trim()
    val repository = viewModel.repository
    when (val result = repository.safeApiCall { repository.api.sendMessage(recipientId, threadId, body) }) {
        is Success -> {
            viewModel.state.value = viewModel.state.value.copy(successMessage = "Message sent", errorMessage = null, loading = false)
            viewModel.loadMessages(threadId, recipientId)
        }
        is Failure -> viewModel.handleFailure(result)
    }
}

/** The launchable form Java callers build, with the text first. */
class SendMessageAction(text: String, viewModel: AppViewModel, orderType: String, orderId: Long, continuation: Continuation<*>?) :
    LaunchedAction({ sendMessageAction(viewModel, orderType, orderId, text) })

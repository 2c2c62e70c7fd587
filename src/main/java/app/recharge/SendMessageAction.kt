package app.recharge

import androidx.lifecycle.viewModelScope
import app.data.remote.Failure
import app.data.remote.Success
import kotlinx.coroutines.launch

fun sendMessageAction(viewModel: AppViewModel, recipientId: String, threadId: Long, text: String) = viewModel.viewModelScope.launch sendMessage@{
    // Blank text returns before startLoading, so nothing is sent and the state is left unchanged.
    if (text.isBlank()) return@sendMessage
    viewModel.startLoading()
    // Only the trimmed text is sent: "  hi " goes out as "hi".
    val body = text.trim()
    val repository = viewModel.repository
    when (val result = repository.safeApiCall { repository.api.sendMessage(recipientId, threadId, body) }) {
        is Success -> {
            viewModel.state.value = viewModel.state.value.copy(successMessage = "Message sent", errorMessage = null)
            viewModel.loadMessages(threadId, recipientId)
        }
        is Failure -> viewModel.handleFailure(result)
    }
}

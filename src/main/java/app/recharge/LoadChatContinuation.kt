package app.recharge

import app.data.remote.ApiOutcome

class LoadChatContinuation(
    private val owner: AppViewModel,
    private val chatId: String,
    private val fromId: Long,
) {
    /**
     * Loads quietly with no beginRequest or message. Failures other than an expired session keep
     * the old messages.
     */
    suspend fun run(): Unit = owner.let {
        when (val out = it.repository.getChatMessages(chatId, fromId)) {
            is ApiOutcome.Success -> it.state.value = it.state.value.copy(messages = out.data.messages)
            is ApiOutcome.Failure -> if (out.sessionExpired) it.state.value = it.state.value.copy(authenticated = false)
        }
    }
}

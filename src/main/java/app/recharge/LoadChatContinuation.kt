/*
 * Loads the messages of one chat, starting from a message id, into the view model's shared state.
 */
package app.recharge

import app.data.remote.ApiOutcome
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadChatContinuation(
    private val owner: AppViewModel,
    private val chatId: String,
    private val fromId: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and then discarded.
     */
    constructor(owner: AppViewModel, chatId: String, fromId: Long, continuation: Continuation<*>?) : this(owner, chatId, fromId)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run(): Unit = owner.let {
        // On success the fetched list replaces state.messages. On failure only an expired session
        // changes state, by clearing authenticated, and any other failure leaves state untouched.
        when (val out = it.repository.getChatMessages(chatId, fromId)) {
            is ApiOutcome.Success -> it.state.value = it.state.value.copy(messages = out.data.messages)
            is ApiOutcome.Failure -> if (out.sessionExpired) it.state.value = it.state.value.copy(authenticated = false)
        }
    }
}

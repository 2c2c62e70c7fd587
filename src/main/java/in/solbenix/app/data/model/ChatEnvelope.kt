/*
 * Response wrapper holding a success flag, a ChatData payload and a message, all with defaults.
 */
package `in`.solbenix.app.data.model

data class ChatEnvelope(
    val success: Boolean = true,
    val data: ChatData = ChatData(),
    val message: String = ""
)

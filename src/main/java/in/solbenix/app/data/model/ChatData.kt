/*
 * Chat id plus its message list, defaulting to zero and empty.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class ChatData(
    @SerializedName("chat_id")
    val chatId: Long = 0,
    val messages: List<ChatMessage> = emptyList()
)

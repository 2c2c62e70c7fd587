/*
 * One chat message with sender type and label, an optional attachment, two created-time strings
 * and a read flag; SerializedName maps the snake_case keys.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class ChatMessage(
    val id: Long = 0,
    @SerializedName("sender_type")
    val senderType: String = "",
    @SerializedName("sender_label")
    val senderLabel: String = "",
    val message: String = "",
    val attachment: String = "",
    @SerializedName("created_at")
    val createdAt: String = "",
    @SerializedName("created_raw")
    val createdRaw: String = "",
    val read: Boolean = false
)

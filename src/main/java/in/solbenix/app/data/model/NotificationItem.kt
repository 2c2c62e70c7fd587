/*
 * Holds one notification, mapping created_at and is_read to camelCase, and no field has a default.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class NotificationItem(
    val id: Long,
    val title: String,
    val message: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("is_read") val isRead: Boolean
)

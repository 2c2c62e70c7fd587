/*
 * Holds one order as read from JSON by Gson, with the snake_case keys mapped through
 * SerializedName onto camelCase properties.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use the no-argument constructor, and a JSON key that
 * is absent keeps its default; for example, status stays pending.
 */
data class Order(
    val id: Long = 0,
    @SerializedName("order_no") val orderNo: String = "",
    val type: String = "service",
    val title: String = "",
    val amount: Double = 0.0,
    val status: String = "pending",
    @SerializedName("status_label") val statusLabel: String = "",
    val brand: String = "",
    val model: String = "",
    @SerializedName("payment_method") val paymentMethod: String = "",
    @SerializedName("unread_chat_count") val unreadChatCount: Int = 0,
    val result: String = "",
    @SerializedName("created_at") val createdAt: String = ""
)

package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so Order() builds with id 0, type "service" and status "pending".
 */
data class Order(
    val id: Long = 0,
    @b_2("order_no") val orderNo: String = "",
    val type: String = "service",
    val title: String = "",
    val amount: Double = 0.0,
    val status: String = "pending",
    @b_2("status_label") val statusLabel: String = "",
    val brand: String = "",
    val model: String = "",
    @b_2("payment_method") val paymentMethod: String = "",
    @b_2("unread_chat_count") val unreadChatCount: Int = 0,
    val result: String = "",
    @b_2("created_at") val createdAt: String = ""
)

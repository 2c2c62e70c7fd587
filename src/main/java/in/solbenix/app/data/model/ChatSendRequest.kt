/*
 * Sends chat text for one order, identified by its order type and id.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class ChatSendRequest(
    @SerializedName("order_type")
    val orderType: String,
    @SerializedName("order_id")
    val orderId: Long,
    val message: String
)

/*
 * Payment check result. JSON order_id lands in linkedOrderId, and order stays null when the reply
 * has no order object.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class OrderPaymentVerifyResponse(
    val success: Boolean = false,
    val message: String = "",
    @SerializedName("payment_status") val paymentStatus: String = "pending",
    @SerializedName("order_type") val orderType: String = "",
    @SerializedName("order_id") val linkedOrderId: Long = 0,
    val order: Order? = null,
)

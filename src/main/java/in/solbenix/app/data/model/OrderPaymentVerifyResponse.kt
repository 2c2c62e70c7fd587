package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * success defaults to false and order to null unless values are supplied.
 */
data class OrderPaymentVerifyResponse(
    val success: Boolean = false,
    val message: String = "",
    @b_2("payment_status") val paymentStatus: String = "pending",
    @b_2("order_type") val orderType: String = "",
    @b_2("order_id") val linkedOrderId: Long = 0,
    val order: Order? = null,
)

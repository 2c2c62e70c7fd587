package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * orderId is a String here, but the verify response carries order_id as a Long.
 */
data class OrderPaymentVerifyRequest(
    @b_2("order_id") val orderId: String,
)

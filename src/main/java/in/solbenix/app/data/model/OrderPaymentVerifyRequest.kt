package `in`.solbenix.app.data.model

import T1.b_2

/**
 * orderId is a String here, but the verify response carries order_id as a Long.
 */
data class OrderPaymentVerifyRequest(
    @b_2("order_id") val orderId: String,
)

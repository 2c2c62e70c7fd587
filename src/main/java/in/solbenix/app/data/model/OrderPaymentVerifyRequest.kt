/*
 * Request body naming the order whose payment should be checked, sent under the key order_id.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class OrderPaymentVerifyRequest(
    @SerializedName("order_id") val orderId: String,
)

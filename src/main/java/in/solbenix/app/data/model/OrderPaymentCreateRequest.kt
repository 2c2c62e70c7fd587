/*
 * Request body that starts a payment for an order. The gateway defaults to cashfree, and fields
 * carries extra string pairs.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class OrderPaymentCreateRequest(
    @SerializedName("order_type") val orderType: String,
    @SerializedName("tool_id") val toolId: Long = 0,
    @SerializedName("gateway_code") val gatewayCode: String = "cashfree",
    val fields: Map<String, String> = emptyMap(),
)

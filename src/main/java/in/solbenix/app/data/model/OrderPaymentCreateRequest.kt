package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only orderType is required; gatewayCode defaults to "cashfree" and toolId to 0.
 */
data class OrderPaymentCreateRequest(
    @b_2("order_type") val orderType: String,
    @b_2("tool_id") val toolId: Long = 0,
    @b_2("gateway_code") val gatewayCode: String = "cashfree",
    val fields: Map<String, String> = emptyMap(),
)

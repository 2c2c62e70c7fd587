/*
 * Holds one recharge's payment details as read from JSON, with the snake_case keys mapped to
 * camelCase properties through SerializedName.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an omitted key leaves zero, false or an empty string.
 */
data class RechargeSession(
    @SerializedName("recharge_id") val rechargeId: Long = 0L,
    @SerializedName("order_id") val orderId: String = "",
    @SerializedName("gateway_code") val gatewayCode: String = "",
    @SerializedName("gateway_type") val gatewayType: String = "",
    @SerializedName("payment_url") val paymentUrl: String = "",
    @SerializedName("requires_reference") val requiresReference: Boolean = false,
    val amount: Double = 0.0,
    val charge: Double = 0.0,
    @SerializedName("payable_amount") val payableAmount: Double = 0.0
)

package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so an instance built without arguments holds zero amounts and empty
 * strings.
 */
data class RechargeSession(
    @b_2("recharge_id") val rechargeId: Long = 0L,
    @b_2("order_id") val orderId: String = "",
    @b_2("gateway_code") val gatewayCode: String = "",
    @b_2("gateway_type") val gatewayType: String = "",
    @b_2("payment_url") val paymentUrl: String = "",
    @b_2("requires_reference") val requiresReference: Boolean = false,
    val amount: Double = 0.0,
    val charge: Double = 0.0,
    @b_2("payable_amount") val payableAmount: Double = 0.0
)

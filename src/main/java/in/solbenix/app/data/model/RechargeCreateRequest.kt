package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both fields are required; amount is a Double, so fractional values are binary approximations.
 */
data class RechargeCreateRequest(
    val amount: Double,
    @field:b_2("gateway_code") val gatewayCode: String
)

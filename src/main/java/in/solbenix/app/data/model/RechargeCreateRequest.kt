/*
 * Request body with an amount and the code of the chosen gateway.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class RechargeCreateRequest(
    val amount: Double,
    @field:SerializedName("gateway_code") val gatewayCode: String
)

package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor; unset amount
 * limits read as 0.0.
 */
data class PaymentGateway(
    val code: String = "",
    val name: String = "",
    @field:b_2("display_name") val displayName: String = "",
    val status: String = "active",
    val logo: String = "",
    @field:b_2("minimum_amount") val minimumAmount: Double = 0.0,
    @field:b_2("maximum_amount") val maximumAmount: Double = 0.0,
    @field:b_2("gateway_type") val gatewayType: String = "hosted",
    @field:b_2("display_order") val displayOrder: Int = 0,
    @field:b_2("charge_percent") val chargePercent: Double = 0.0
)

/*
 * Describes one payment gateway read from JSON, with Gson mapping its snake_case keys onto
 * camelCase properties.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and absent keys keep
 * these values.
 */
data class PaymentGateway(
    val code: String = "",
    val name: String = "",
    @field:SerializedName("display_name") val displayName: String = "",
    val status: String = "active",
    val logo: String = "",
    @field:SerializedName("minimum_amount") val minimumAmount: Double = 0.0,
    @field:SerializedName("maximum_amount") val maximumAmount: Double = 0.0,
    @field:SerializedName("gateway_type") val gatewayType: String = "hosted",
    @field:SerializedName("display_order") val displayOrder: Int = 0,
    @field:SerializedName("charge_percent") val chargePercent: Double = 0.0
)

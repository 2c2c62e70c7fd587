/*
 * Wraps the gateway list, which stays empty when the gateways key is absent.
 */
package `in`.solbenix.app.data.model

data class PaymentGatewaysResponse(
    val gateways: List<PaymentGateway> = emptyList()
)

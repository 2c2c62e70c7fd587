/*
 * Request body with an amount, a method string and a reference number.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class RechargeRequest(
    val amount: Double,
    val method: String,
    @field:SerializedName("reference_no") val referenceNo: String
)

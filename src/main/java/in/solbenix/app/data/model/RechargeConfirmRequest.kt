/*
 * Request body that pairs a recharge id with a payment reference number under snake_case keys.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class RechargeConfirmRequest(
    @field:SerializedName("recharge_id") val rechargeId: Long,
    @field:SerializedName("reference_no") val referenceNo: String
)

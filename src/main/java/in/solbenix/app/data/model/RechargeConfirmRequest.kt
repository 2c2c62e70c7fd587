package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Neither field has a default, so both the recharge id and reference number must be supplied.
 */
data class RechargeConfirmRequest(
    @field:b_2("recharge_id") val rechargeId: Long,
    @field:b_2("reference_no") val referenceNo: String
)

/*
 * Wallet state from JSON: a balance whose currency defaults to INR, plus its recharge records.
 * updatedAt may be null.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class Wallet(
    val balance: Double = 0.0,
    val currency: String = "INR",
    @SerializedName("updated_at") val updatedAt: String? = null,
    val recharges: List<RechargeHistory> = emptyList()
)

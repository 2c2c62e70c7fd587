/*
 * One past recharge entry parsed from JSON, where only rejectionReason is declared nullable.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Absent keys fall back to these defaults, so a bare entry reads as a pending UPI recharge.
 */
data class RechargeHistory(
    val id: Long = 0,
    val amount: Double = 0.0,
    @field:SerializedName("payment_method") val paymentMethod: String = "UPI",
    @field:SerializedName("transaction_id") val transactionId: String = "",
    val status: String = "pending",
    @field:SerializedName("rejection_reason") val rejectionReason: String? = null,
    @field:SerializedName("created_at") val createdAt: String = ""
)

package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Unset fields fall back to status "pending" and method "UPI"; only rejectionReason is nullable.
 */
data class RechargeHistory(
    val id: Long = 0,
    val amount: Double = 0.0,
    @field:b_2("payment_method") val paymentMethod: String = "UPI",
    @field:b_2("transaction_id") val transactionId: String = "",
    val status: String = "pending",
    @field:b_2("rejection_reason") val rejectionReason: String? = null,
    @field:b_2("created_at") val createdAt: String = ""
)

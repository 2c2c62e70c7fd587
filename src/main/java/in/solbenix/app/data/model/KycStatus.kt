/*
 * Holds a user's verification and trust state read from JSON, with Gson's SerializedName mapping
 * the snake_case keys to Kotlin properties.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults describe an unverified account: status pending, trust score 0, nothing verified, and
 * spending limited with 500.0 as both limit and remaining, while idType and submittedAt stay null.
 */
data class KycStatus(
    val status: String = "pending",
    val message: String = "Verification pending",
    @SerializedName("trust_score") val trustScore: Int = 0,
    @SerializedName("trust_level") val trustLevel: String = "new_user",
    @SerializedName("trust_level_label") val trustLevelLabel: String = "New User",
    @SerializedName("mobile_verified") val mobileVerified: Boolean = false,
    @SerializedName("email_verified") val emailVerified: Boolean = false,
    @SerializedName("selfie_verified") val selfieVerified: Boolean = false,
    @SerializedName("declaration_accepted") val declarationAccepted: Boolean = false,
    @SerializedName("id_type") val idType: String? = null,
    @SerializedName("submitted_at") val submittedAt: String? = null,
    @SerializedName("spending_limited") val spendingLimited: Boolean = true,
    @SerializedName("spending_limit") val spendingLimit: Double? = 500.0,
    @SerializedName("spending_remaining") val spendingRemaining: Double? = 500.0,
)

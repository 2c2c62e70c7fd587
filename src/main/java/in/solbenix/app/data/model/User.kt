/*
 * Holds a user's profile as Gson reads it from JSON, with snake_case keys for the trust and photo
 * fields.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps these
 * defaults for absent keys. Only profilePhoto may be null.
 */
data class User(
    val id: Long = 0,
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    @SerializedName("trust_score") val trustScore: Int = 0,
    @SerializedName("trust_level") val trustLevel: String = "new_user",
    @SerializedName("trust_level_label") val trustLevelLabel: String = "New User",
    @SerializedName("profile_photo") val profilePhoto: String? = null
)

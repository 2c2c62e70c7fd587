/*
 * Request body carrying the current and new password under snake_case JSON keys.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("current_password")
    val currentPassword: String,
    @SerializedName("new_password")
    val newPassword: String
)

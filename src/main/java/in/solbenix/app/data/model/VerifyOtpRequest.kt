/*
 * Body carrying an identity, the otp and a new password, sent under the key new_password.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
    val identity: String,
    val otp: String,
    @SerializedName("new_password") val newPassword: String
)

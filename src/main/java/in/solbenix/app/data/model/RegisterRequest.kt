/*
 * Carries sign-up details; dateOfBirth is serialized under the key date_of_birth.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    val name: String,
    val email: String,
    val phone: String,
    val password: String,
    @SerializedName("date_of_birth") val dateOfBirth: String
)

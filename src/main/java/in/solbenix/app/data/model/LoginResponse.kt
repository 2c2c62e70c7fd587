/*
 * Holds a login result, where token, user and message default to empty values.
 */
package `in`.solbenix.app.data.model

data class LoginResponse(
    val token: String = "",
    val user: User = User(),
    val message: String = ""
)

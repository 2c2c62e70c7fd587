/*
 * Carries the identity and password for a login, and neither has a default.
 */
package `in`.solbenix.app.data.model

data class LoginRequest(
    val identity: String,
    val password: String
)

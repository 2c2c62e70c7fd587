/*
 * Holds a declaration's status and message, defaulting to pending and not submitted.
 */
package `in`.solbenix.app.data.model

data class DeclarationStatus(
    val status: String = "pending",
    val message: String = "Declaration not submitted"
)

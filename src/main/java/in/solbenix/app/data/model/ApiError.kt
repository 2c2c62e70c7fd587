/*
 * Carries an optional error message and optional message lists keyed by string; both default to
 * null.
 */
package `in`.solbenix.app.data.model

data class ApiError(
    val message: String? = null,
    val errors: Map<String, List<String>>? = null
)

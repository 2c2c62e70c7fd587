/*
 * Wraps submitted form values as a string-to-string map under fields.
 */
package `in`.solbenix.app.data.model

data class DynamicRequest(
    val fields: Map<String, String>
)

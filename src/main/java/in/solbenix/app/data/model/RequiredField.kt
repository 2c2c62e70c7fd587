/*
 * Describes one input field; only name and label have no defaults.
 */
package `in`.solbenix.app.data.model

data class RequiredField(
    val name: String,
    val label: String,
    val type: String = "text",
    val required: Boolean = true,
    val default: String = ""
)

/*
 * Envelope for a tool list reply. Keys missing from the JSON keep the defaults declared here.
 */
package `in`.solbenix.app.data.model

data class ToolsResponse(
    val success: Boolean = true,
    val tools: List<Tool> = emptyList(),
    val message: String = ""
)

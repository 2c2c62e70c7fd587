/*
 * Wraps a model list reply; total is parsed independently of the list size.
 */
package `in`.solbenix.app.data.model

data class SupportedModelsResponse(
    val success: Boolean = true,
    val models: List<SupportedModel> = emptyList(),
    val total: Int = 0,
    val message: String = "",
)

/*
 * Wraps a single-model reply, defaulting to success with an empty model.
 */
package `in`.solbenix.app.data.model

data class SupportedModelResponse(
    val success: Boolean = true,
    val model: SupportedModel = SupportedModel(),
    val message: String = "",
)

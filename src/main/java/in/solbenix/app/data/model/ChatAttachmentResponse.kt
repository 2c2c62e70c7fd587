/*
 * Result of sending a chat attachment; data is an untyped map, null by default.
 */
package `in`.solbenix.app.data.model

data class ChatAttachmentResponse(
    val success: Boolean = true,
    val message: String = "Attachment sent.",
    val data: Map<String, Any>? = null
)

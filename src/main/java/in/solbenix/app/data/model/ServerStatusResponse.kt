/*
 * Holds a success flag, a message and the list of server status items.
 */
package `in`.solbenix.app.data.model

data class ServerStatusResponse(
    val success: Boolean = true,
    val items: List<ServerStatusItem> = emptyList(),
    val message: String = ""
)

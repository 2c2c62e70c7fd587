/*
 * Holds a success flag, a message and the list of catalog services.
 */
package `in`.solbenix.app.data.model

data class ServicesResponse(
    val success: Boolean = true,
    val services: List<CatalogService> = emptyList(),
    val message: String = ""
)

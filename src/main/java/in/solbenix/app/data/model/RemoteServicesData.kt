/*
 * Wraps the list of catalog services, which is empty when none are given.
 */
package `in`.solbenix.app.data.model

data class RemoteServicesData(
    val services: List<CatalogService> = emptyList()
)

/*
 * Response wrapper with a success flag, the services payload and a message, all defaulted.
 */
package `in`.solbenix.app.data.model

data class RemoteServicesEnvelope(
    val success: Boolean = true,
    val data: RemoteServicesData = RemoteServicesData(),
    val message: String = ""
)

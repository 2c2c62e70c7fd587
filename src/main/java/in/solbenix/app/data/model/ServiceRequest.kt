/*
 * Holds brand, model and issue; id defaults to null, and status defaults to "pending".
 */
package `in`.solbenix.app.data.model

data class ServiceRequest(
    val id: Long? = null,
    val brand: String,
    val model: String,
    val issue: String,
    val notes: String = "",
    val status: String = "pending"
)

/*
 * Order payload: a category, a service id sent under the key "service_id", and string form fields.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class ServiceOrderRequest(
    val category: String,
    @SerializedName("service_id") val serviceId: Long,
    val fields: Map<String, String>
)

/*
 * Holds a device schema reply: form fields plus declaration text, read from the JSON key
 * declaration_text.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class DeviceSchemaResponse(
    val success: Boolean = true,
    val fields: List<DynamicField> = emptyList(),
    @SerializedName("declaration_text") val declarationText: String = ""
)

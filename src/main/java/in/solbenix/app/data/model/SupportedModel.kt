/*
 * Holds one supported device model as parsed by Gson; every field has a default, so absent JSON
 * keys leave empty strings, empty lists or a fresh CountValue. The brand and cpu fields stay raw
 * JsonElement values. Each helper method prefers a flat string field and turns to the ModelsKt
 * helpers only when it is blank.
 */
package `in`.solbenix.app.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class SupportedModel(
    val id: Long = 0,
    @SerializedName("brand_name") val brandName: String = "",
    val brand: JsonElement? = null,
    @SerializedName("brand_logo") val brandLogo: String = "",
    @SerializedName("brand_thumbnail_url") val brandThumbnailUrl: String = "",
    val cpu: JsonElement? = null,
    @SerializedName("model_name") val modelName: String = "",
    @SerializedName("model_number") val modelNumber: String = "",
    @SerializedName("model_numbers") val modelNumbers: List<String> = emptyList(),
    @SerializedName("cpu_type") val cpuType: String = "",
    @SerializedName("supported_tools") val supportedTools: CountValue = CountValue(),
    @SerializedName("connection_modes") val connectionModes: CountValue = CountValue(),
    @SerializedName("supported_operations") val supportedOperations: CountValue = CountValue(),
    val notes: String = "",
    @SerializedName("updated_at") val updatedAt: String = "",
    @SerializedName("same_cpu_models") val sameCpuModels: List<SameCpuModel> = emptyList(),
) {
    /**
     * Uses brandName unless it is blank, then ModelsKt.flexName on the raw brand element.
     */
    fun brandDisplay(): String = brandName.ifBlank { ModelsKt.flexName(brand) }

    /**
     * The order is reversed from brandDisplay: the logo from the brand element wins, then
     * brandThumbnailUrl, then brandLogo.
     */
    fun brandLogoUrl(): String =
        ModelsKt.flexLogo(brand).ifBlank { brandThumbnailUrl.ifBlank { brandLogo } }

    /**
     * Uses cpuType unless it is blank, then ModelsKt.flexName on the raw cpu element.
     */
    fun cpuDisplay(): String = cpuType.ifBlank { ModelsKt.flexName(cpu) }
}

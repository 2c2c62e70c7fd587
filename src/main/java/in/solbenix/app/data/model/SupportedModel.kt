package `in`.solbenix.app.data.model

import com.google.gson.JsonElement as FlexInfo
import com.google.gson.annotations.SerializedName as JsonName

data class SupportedModel(
    val id: Long = 0,
    @JsonName("brand_name") val brandName: String = "",
    val brand: FlexInfo? = null,
    @JsonName("brand_logo") val brandLogo: String = "",
    @JsonName("brand_thumbnail_url") val brandThumbnailUrl: String = "",
    val cpu: FlexInfo? = null,
    @JsonName("model_name") val modelName: String = "",
    @JsonName("model_number") val modelNumber: String = "",
    @JsonName("model_numbers") val modelNumbers: List<String> = emptyList(),
    @JsonName("cpu_type") val cpuType: String = "",
    @JsonName("supported_tools") val supportedTools: CountValue = CountValue(),
    @JsonName("connection_modes") val connectionModes: CountValue = CountValue(),
    @JsonName("supported_operations") val supportedOperations: CountValue = CountValue(),
    val notes: String = "",
    @JsonName("updated_at") val updatedAt: String = "",
    @JsonName("same_cpu_models") val sameCpuModels: List<SameCpuModel> = emptyList(),
) {
    /**
     * Blank means empty or whitespace only; only then is brand.flexName() used instead of
     * brandName.
     */
    fun brandDisplay(): String = brandName.ifBlank { ModelsKt.flexName(brand) }

    /**
     * Preference order: brand.flexLogo(), then brandThumbnailUrl, then brandLogo. Each later value
     * is used only if every earlier one is blank.
     */
    fun brandLogoUrl(): String =
        ModelsKt.flexLogo(brand).ifBlank { brandThumbnailUrl.ifBlank { brandLogo } }

    /**
     * Same fallback rule as brandDisplay: cpuType wins unless it is blank.
     */
    fun cpuDisplay(): String = cpuType.ifBlank { ModelsKt.flexName(cpu) }
}

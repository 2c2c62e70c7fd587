/*
 * Pairs a model name with its model numbers and CPU name, read from snake_case JSON keys.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class SameCpuModel(
    val id: Long = 0L,
    @SerializedName("model_name") val modelName: String = "",
    @SerializedName("model_numbers") val modelNumbers: List<String> = emptyList(),
    @SerializedName("cpu_name") val cpuName: String = ""
)

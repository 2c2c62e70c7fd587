package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * One entry holds many model numbers; built without arguments, id is 0 and strings and lists are
 * empty.
 */
data class SameCpuModel(
    val id: Long = 0L,
    @b_2("model_name") val modelName: String = "",
    @b_2("model_numbers") val modelNumbers: List<String> = emptyList(),
    @b_2("cpu_name") val cpuName: String = ""
)

/*
 * Carries the filter choices for supported models, one option list per facet; any missing key
 * yields an empty list.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class SupportedModelFiltersResponse(
    val brands: List<ModelFilterOption> = emptyList(),
    @SerializedName("cpu_types") val cpuTypes: List<ModelFilterOption> = emptyList(),
    val tools: List<ModelFilterOption> = emptyList(),
    val operations: List<ModelFilterOption> = emptyList(),
)

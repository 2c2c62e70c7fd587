/*
 * Describes one dynamic form field: its name, label, input type (text by default), whether it is
 * required, optional choices, and a visible_when map read from JSON.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class DynamicField(
    val name: String,
    val label: String,
    val type: String = "text",
    val required: Boolean = true,
    val options: List<String>? = null,
    @SerializedName("visible_when") val visibleWhen: Map<String, String>? = null
)

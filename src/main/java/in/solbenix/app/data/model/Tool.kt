/*
 * Holds one rentable tool as Gson reads it from JSON, with snake_case keys bound to the camelCase
 * properties.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * When reading, Gson fills imageUrl from image_url, logo_url or thumbnail, whichever key is
 * present. When writing, it emits only image_url.
 */
data class Tool(
    val id: Long,
    val name: String,
    @SerializedName("rent_per_day") val rentPerDay: Double,
    val available: Boolean,
    val duration: String = "",
    val description: String = "",
    val instructions: String = "",
    val terms: String = "",
    val notes: String = "",
    @SerializedName(value = "image_url", alternate = ["logo_url", "thumbnail"]) val imageUrl: String = ""
)

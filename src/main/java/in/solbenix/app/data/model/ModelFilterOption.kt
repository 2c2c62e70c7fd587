/*
 * Holds a filter choice whose thumbnail URL is read from brand_thumbnail_url or from any of four
 * alternate keys.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class ModelFilterOption(
    val id: String = "",
    val name: String = "",
    @SerializedName(value = "brand_thumbnail_url", alternate = ["logo_url", "logo", "brand_logo", "thumbnail_url"])
    val thumbnailUrl: String = ""
)

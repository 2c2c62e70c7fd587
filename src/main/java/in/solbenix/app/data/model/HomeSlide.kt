/*
 * Describes one home screen slide with its title, subtitle, button text, action type and value,
 * and image.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads imageUrl from image_url or from either alternate key, banner_image_url or
 * banner_image.
 */
data class HomeSlide(
    val id: Long = 0,
    val title: String = "",
    val subtitle: String = "",
    @SerializedName("button_text") val buttonText: String = "Use Now",
    @SerializedName("action_type") val actionType: String = "none",
    @SerializedName("action_value") val actionValue: String = "",
    @SerializedName(value = "image_url", alternate = ["banner_image_url", "banner_image"]) val imageUrl: String = ""
)

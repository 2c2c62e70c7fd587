package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so keys missing from the JSON keep these values, e.g. status stays
 * offline.
 */
data class ServerStatusItem(
    val id: Long = 0,
    val name: String = "",
    val status: String = "offline",
    val price: Double = 0.0,
    @SerializedName("estimated_time")
    val estimatedTime: String = "",
    val note: String = "",
    // Accepts any of the alternate image keys when "image_url" is absent
    @SerializedName(value = "image_url", alternate = ["thumbnail_url", "logo_url", "thumbnail"])
    val imageUrl: String = ""
)

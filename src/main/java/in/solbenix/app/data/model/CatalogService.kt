/*
 * Holds one catalog service entry; every field has a default, so the no-argument constructor
 * yields an empty entry marked available.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Gson reads and writes this type through CatalogServiceAdapter rather than by field reflection.
 */
@JsonAdapter(CatalogServiceAdapter::class)
data class CatalogService(
    val id: Long = 0,
    val name: String = "",
    val category: String = "",
    val duration: String = "",
    val price: Double = 0.0,
    val description: String = "",
    val available: Boolean = true,
    @SerializedName("image_url", alternate = ["logo_url", "thumbnail"])
    val imageUrl: String = "",
    @SerializedName("required_fields")
    val requiredFields: List<RequiredField> = emptyList()
)

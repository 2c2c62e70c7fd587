/*
 * Request body naming a tool by id and how many days to rent it.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

data class ToolRentRequest(
    @SerializedName("tool_id") val toolId: Long,
    val days: Int
)

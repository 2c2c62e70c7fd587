/*
 * A count with optional names; Gson converts it through CountValueAdapter.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(CountValueAdapter::class)
data class CountValue(
    val count: Int = 0,
    val names: List<String> = emptyList()
)

package app.flow

import `in`.solbenix.app.data.model.ApiError

/** The JSON reader for error bodies, on ApiClient's Gson. */
object ApiJson {
    val apiErrorAdapter = ApiClient.JSON.gson.getAdapter(ApiError::class.java)
}

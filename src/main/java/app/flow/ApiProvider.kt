package app.flow

import `in`.solbenix.app.AppContainer

/** Gives the app its API, built over ApiClient's Retrofit service. */
class ApiProvider(container: AppContainer) {
    @JvmField val api = VkayApi(ApiClient(container).USED)
}

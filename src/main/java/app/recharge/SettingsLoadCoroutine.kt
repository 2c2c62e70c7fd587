/*
 * Fetches settings, falling back to default AppSettings on failure. After a 350 ms delay it
 * publishes them with flags for login and updates.
 */
package app.recharge

import `in`.solbenix.app.data.model.AppSettings
import app.data.remote.Failure
import app.data.remote.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/** Loads remote settings, waits briefly, then publishes them together with the login state. */
class SettingsLoadCoroutine(private val scope: AppViewModel) {
    suspend fun run() {
        val settings = when (val result = scope.repository.safeApiCall { getSettings() }) {
            is Success   -> result.value as AppSettings
            is Failure   -> AppSettings()
        }
        delay(350)
        val old = scope.stateFlow.value
        val token = scope.repository.tokenFlow.first()
        // A null or blank token counts as logged out. With latestVersionCode 10, updateAvailable
        // is true. forceUpdate is then true only when settings.forceUpdate is set, unless
        // minSupportedVersionCode is above 9.
        scope.stateFlow.value = old.copy(
            loggedIn = !token.isNullOrBlank(),
            booting = false,
            settings = settings,
            updateAvailable = settings.latestVersionCode > 9,
            forceUpdate = 9 < settings.minSupportedVersionCode ||
                (settings.forceUpdate && settings.latestVersionCode > 9)
        )
    }
}

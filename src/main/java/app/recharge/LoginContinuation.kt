/*
 * Logs a user in with a mobile number or email and a password, and writes the outcome into the
 * view model's shared state.
 */
package app.recharge

import app.data.remote.ApiOutcome

class LoginContinuation(
    private val owner: AppViewModel,
    private val mobileOrEmail: String,
    private val password: String,
) {
    suspend fun run(): Unit = owner.let {
        // The settings check runs first, so a disabled login reports that message even when the
        // fields are blank.
        if (!it.state.value.appSettings.loginEnabled) {
            it.state.value = it.state.value.copy(message = "App login is temporarily unavailable.")
            return@let
        }
        if (mobileOrEmail.isBlank() || password.isBlank()) {
            it.state.value = it.state.value.copy(message = "Mobile/email and password are required.")
            return@let
        }
        // beginRequest is reached only after both checks pass, so rejected input never starts a
        // request.
        it.beginRequest()
        // Only the identifier is trimmed, and the password is sent as typed.
        when (val out = it.repository.login(mobileOrEmail.trim(), password)) {
            is ApiOutcome.Success -> it.state.value = it.state.value.copy(authenticated = true, loading = false, message = "Welcome to Rechargo", user = out.data.user)
            is ApiOutcome.Failure -> it.showFailure(out)
        }
    }
}

package app.recharge

class LogoutContinuation(
    private val owner: AppViewModel,
) {
    suspend fun run() = owner.let {
        it.beginRequest()
        it.repository.logout()
        // A fresh state drops user data; only settings and update flags carry over.
        it.state.value = AppState(appSettings = it.state.value.appSettings, updateRequired = it.state.value.updateRequired, updateAvailable = it.state.value.updateAvailable, message = "Logged out securely")
    }
}

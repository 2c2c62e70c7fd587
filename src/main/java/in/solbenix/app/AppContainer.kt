/*
 * saveToken and clearSession each write SharedPreferences first and then tokenFlow. This keeps
 * collectors of the flow in step with the value that a later start reads back.
 */
package `in`.solbenix.app

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The session store: keeps the bearer token in SharedPreferences, so it survives a restart. */
class AppContainer(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others; the work runs on
     * the IO dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts from the stored token, or from null when none was saved.
     */
    val tokenFlow = MutableStateFlow(prefs.getString("token", null))

    fun saveToken(token: String) {
        // apply writes to disk in the background, while the flow updates right away.
        prefs.edit().putString("token", token).apply()
        tokenFlow.value = token
    }

    fun clearSession() {
        prefs.edit().remove("token").apply()
        tokenFlow.value = null
    }
}

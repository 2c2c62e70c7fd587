/*
 * Calls the refresh action every 4.5 seconds until the coroutine is cancelled.
 */
package app.screens2

suspend fun PeriodicRefresh(refreshAction: () -> Unit) {
    while (true) {
        kotlinx.coroutines.delay(4500)
        refreshAction()
    }
}

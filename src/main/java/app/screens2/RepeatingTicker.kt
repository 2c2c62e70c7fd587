/*
 * When enabled, runs the task 30 times at two-second intervals, then returns.
 */
package app.screens2

suspend fun RepeatingTicker(
    repeatEnabled: Boolean,
    task: () -> Unit
) {
    if (!repeatEnabled) return
    repeat(30) {
        kotlinx.coroutines.delay(2000)
        task()
    }
}

/*
 * Runs one tick: if the counter is positive, it waits a second and then decrements it; zero is
 * left untouched.
 */
package app.screens2

import androidx.compose.runtime.MutableIntState

suspend fun CooldownTimer(cooldownRemainingSeconds: MutableIntState) {
    if (cooldownRemainingSeconds.intValue > 0) {
        kotlinx.coroutines.delay(1000)
        cooldownRemainingSeconds.intValue -= 1
    }
}

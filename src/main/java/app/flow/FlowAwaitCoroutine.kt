package app.flow

import `in`.solbenix.app.AppContainer
import kotlinx.coroutines.flow.first

/** Suspends until the container's flow emits and returns its first value. */
class FlowAwaitCoroutine(private val flow: AppContainer) {
    /**
     * Throws NoSuchElementException if the flow completes without emitting anything.
     */
    suspend fun run(): Any? = flow.tokenFlow.first()
}

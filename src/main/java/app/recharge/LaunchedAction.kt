package app.recharge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** An action in the form Java launches: its coroutine starts the job that [start] returns and waits for it. */
abstract class LaunchedAction(private val start: () -> Job) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = start().join()
}

package app.flow

import `in`.solbenix.app.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** The runBlocking block of AuthInterceptor: reads the stored token. */
class TokenReader(private val store: AppContainer, continuation: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = store.tokenFlow.first()
}

/*
 * Wraps a service lookup for a category key as a suspending no-argument lambda, selected by an
 * integer kind.
 */
package app.recharge

import kotlin.coroutines.Continuation

class NamedCallContinuation(
    private val kind: Int,
    private val owner: AppViewModel,
    private val key: String,
) : suspend () -> Any {
    /**
     * The continuation is dropped, and the arguments are reordered so that kind comes first.
     */
    constructor(owner: AppViewModel, key: String, continuation: Continuation<*>?, kind: Int) : this(kind, owner, key)

    override suspend fun invoke() = run()

    /**
     * Any kind other than 0 or 1 also loads the services of category key.
     */
    suspend fun run(): Any = owner.repository.let { r ->
        when (kind) {
            // Kind 0 is the only path that reaches getRemoteServices.
            0 -> r.getRemoteServices(key)
            1 -> r.getServices(key)
            else -> r.getServices(key)
        }
    }
}

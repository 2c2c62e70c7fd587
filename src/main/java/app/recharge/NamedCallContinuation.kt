package app.recharge

class NamedCallContinuation(
    private val kind: Int,
    private val owner: AppViewModel,
    private val key: String,
) {
    /**
     * Any kind other than 0 or 1 falls through to safeApiCall(1, key).
     */
    suspend fun run(): Any = owner.repository.let { r ->
        when (kind) {
            0 -> r.getRemoteServices(key)
            1 -> r.getServices2(key)
            else -> r.safeApiCall(1, key)
        }
    }
}

package app.data.remote

/** A request that yields its own parsed result; ApiCallContinuation runs it for kinds outside 0..12. */
fun interface JsonSource {
    suspend operator fun invoke(): Any
}

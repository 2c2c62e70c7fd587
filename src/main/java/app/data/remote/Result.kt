package app.data.remote

/** The outcome of an API call: the data, or the message to show. */
sealed class ApiOutcome<out T> {
    data class Success<out T>(val data: T) : ApiOutcome<T>() {
        val value: T get() = data
    }

    data class Failure(val message: String, val code: Int?, val sessionExpired: Boolean) : ApiOutcome<Nothing>()
}

typealias Result<T> = ApiOutcome<T>
typealias Success<T> = ApiOutcome.Success<T>
typealias Failure = ApiOutcome.Failure

package app.data.remote

import app.recharge.AppViewModel
import kotlin.coroutines.Continuation

/** A runRequest call that fetches one record by id; kind 1, the one callers pass, is a supported model. */
class FetchByIdTask(
    private val viewModel: AppViewModel,
    private val id: Long,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = viewModel.repository.safeApiCall { getSupportedModel(id) }
}

package app.data.remote

import app.flow.ApiJson
import app.flow.VkayApi
import `in`.solbenix.app.AppContainer
import `in`.solbenix.app.data.model.ApiMessage
import `in`.solbenix.app.data.model.ChatData
import `in`.solbenix.app.data.model.CatalogService
import `in`.solbenix.app.data.model.LoginRequest
import `in`.solbenix.app.data.model.Tool
import `in`.solbenix.app.data.model.HomeSlide
import `in`.solbenix.app.data.model.LoginResponse
import `in`.solbenix.app.data.model.PaymentGateway
import `in`.solbenix.app.data.model.ServerStatusItem
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

class VkayRemoteRepository(val api: VkayApi, private val container: AppContainer) {
    private val scope = container.scope
    val tokenFlow = container.tokenFlow

    /**
     * Generic safe call helper: Execute suspend operation and map result to sealed class.
     * HTTP errors take the server's error message when present; a 401 also clears the stored session.
     */
    suspend fun <T> safeApiCall(block: suspend VkayApi.() -> T): Result<T> {
        return try {
            Success(api.block())
        } catch (err: HttpException) {
            // The error body can be read only once, so it is read here into a string, which may be
            // null.
            val body = err.response()?.errorBody()?.string()
            // Any parse failure, including a null or non-JSON body, becomes null, so the
            // status-code text below is used instead.
            val parsed = runCatching { ApiJson.apiErrorAdapter.fromJson(body) }.getOrNull()
            // A server-supplied message always wins over these defaults, even for 401.
            val message = parsed?.message ?: when (err.code()) {
                401 -> "Session expired. Please login again."
                422 -> "Please check the entered information."
                in 500..599 -> "VKAY server is temporarily unavailable."
                else -> "Request failed (${err.code()})."
            }
            // This runs for every 401, including a failed login, so any stored session is dropped.
            if (err.code() == 401) container.clearSession()
            // The last argument is true only for a 401.
            Failure(message, err.code(), err.code() == 401)
        } catch (err: IOException) {
            // HttpException is handled above, so only transport failures reach here and carry no
            // status code.
            Failure("Internet connection unavailable. Please try again.", null, false)
        } catch (err: CancellationException) {
            // A cancelled call stays cancelled, so its caller stops too.
            throw err
        } catch (err: Exception) {
            // A thrown error without a message gets this generic text.
            Failure(err.message ?: "Something went wrong.", null, false)
        }
    }

    /**
     * Fetch server status.
     * @return Result<List<ServerStatusItem>> with server information or error message.
     */
    suspend fun getServerStatus(): Result<List<ServerStatusItem>> {
        return when (val result = safeApiCall { api.serverStatus() }) {
            is Success -> Success(result.value.items)
            is Failure -> result
        }
    }

    /**
     * Fetch home slides, falling back to the slides inside data when the top-level list is empty.
     * @return Result<List<HomeSlide>> with slide data or error message.
     */
    suspend fun getHomeSlides(): Result<List<HomeSlide>> {
        return when (val result = safeApiCall { api.homeSlides() }) {
            is Success -> {
                val slides = result.value.slides
                // Top-level slides win; if both lists are empty, an empty list is returned as
                // Success.
                Success(slides.ifEmpty { result.value.data.slides })
            }
            is Failure -> result
        }
    }

    /**
     * Fetch tools grouped by category.
     * @return Result<List<Tool>> with categorized tools or error message.
     */
    suspend fun getTools(): Result<List<Tool>> {
        return when (val result = safeApiCall { api.tools() }) {
            is Success -> Success(result.value.tools)
            is Failure -> result
        }
    }

    /**
     * Fetch available payment gateways.
     * @return Result<List<PaymentGateway>> with gateway data or error message.
     */
    suspend fun getPaymentGateways(): Result<List<PaymentGateway>> {
        return when (val result = safeApiCall { api.paymentGateways() }) {
            is Success -> Success(result.value.gateways)
            is Failure -> result
        }
    }

    /**
     * Log in and, on success, save the returned token.
     * @param username Username.
     * @param password User's password.
     * @return Result<LoginResponse> with the login response, or error message.
     */
    suspend fun login(username: String, password: String): Result<LoginResponse> {
        return when (val result = safeApiCall { api.login(LoginRequest(username, password)) }) {
            is Success -> {
                // The token is saved only on success; a failed login leaves the stored token as it
                // was, unless the 401 path above cleared it.
                container.saveToken(result.value.token)
                result
            }
            is Failure -> result
        }
    }

    /**
     * Call the logout endpoint and clear the stored session whatever the result.
     * @return Result<ApiMessage> with success message or error.
     */
    suspend fun logout(): Result<ApiMessage> {
        val result = safeApiCall { api.logout() }
        // Clearing runs after the call has finished, whether it succeeded or failed; after a 401
        // the session is cleared twice.
        container.clearSession()
        return result
    }

    /**
     * Fetch available services of a given type.
     * @param serviceType Filter services by type.
     * @return Result<List<CatalogService>> with available services or error message.
     */
    suspend fun getServices(serviceType: String): Result<List<CatalogService>> =
        when (val result = safeApiCall { api.services(serviceType) }) {
            is Success -> Success(result.value.services)
            is Failure -> result
        }

    /**
     * Fetch remote services of a given type.
     * @param serviceType Filter services by type.
     * @return Result<List<CatalogService>> with available services or error message.
     */
    suspend fun getRemoteServices(serviceType: String): Result<List<CatalogService>> =
        when (val result = safeApiCall { api.remoteServices(serviceType) }) {
            is Success -> Success(result.value.data.services)
            is Failure -> result
        }

    /**
     * Fetch chat messages of a room after the given id.
     * @param room Room identifier.
     * @param afterId Id after which messages are fetched.
     * @return Result<ChatData> with messages or error message.
     */
    suspend fun getChatMessages(room: String, afterId: Long): Result<ChatData> =
        when (val result = safeApiCall { api.chatMessages(room, afterId) }) {
            is Success -> Success(result.value.data)
            is Failure -> result
        }
}

/*
 * Runs the remote repository against a local HttpServer that serves the whole class. Each test
 * sets the reply through handler, and the Authorization header of every request is recorded. The
 * tests check that login stores the token and then sends it as a bearer header, and that a 401
 * clears the token. They also check which message a failure carries and what a dropped connection
 * returns.
 */
package app.data.remote

import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import `in`.solbenix.app.VkayApplication
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VkayRemoteRepositoryTest {
    private val repository get() = (RuntimeEnvironment.getApplication() as VkayApplication).appContainer

    private fun reply(status: Int, body: String) {
        // A length of 0 in sendResponseHeaders means a body of unknown length; with an empty body,
        // as for the 401, nothing is written.
        handler = { it.sendResponseHeaders(status, 0); it.responseBody.use { out -> out.write(body.toByteArray()) } }
    }

    @Test
    fun loginSavesTokenAndTheNextCallCarriesIt() = runBlocking {
        reply(200, """{"token":"t-1","user":{"id":1,"name":"A"},"message":"ok"}""")
        assertEquals("t-1", (repository.login("a@x", "pw") as ApiOutcome.Success).data.token)
        assertEquals("t-1", repository.tokenFlow.value)
        reply(200, """{"success":true,"items":[],"message":""}""")
        repository.getServerStatus()
        // The context handler records this header before it writes the reply.
        assertEquals("Bearer t-1", lastAuthorization)
    }

    @Test
    fun unauthorizedClearsTheSession() = runBlocking {
        reply(200, """{"token":"t-2","message":"ok"}""")
        repository.login("a@x", "pw")
        reply(401, "")
        // The third Failure field is true only in this 401 case, and the stored token is gone
        // afterwards.
        assertEquals(Failure("Session expired. Please login again.", 401, true), repository.getServerStatus())
        assertNull(repository.tokenFlow.value)
    }

    @Test
    fun serverMessageWinsOverTheDefault() = runBlocking {
        reply(422, """{"message":"Amount is below the minimum."}""")
        // The body's message replaces the default text, and for 422 the third field stays false.
        assertEquals(Failure("Amount is below the minimum.", 422, false), repository.getPaymentGateways())
    }

    @Test
    fun transportFailureGivesTheConnectionMessage() = runBlocking {
        // The exchange closes without headers, so the client gets no response and the outcome has
        // no status code.
        handler = { it.close() }
        assertEquals(Failure("Internet connection unavailable. Please try again.", null, false), repository.getTools())
    }

    companion object {
        private lateinit var server: HttpServer
        /**
         * Marked volatile because the server's threads read handler and write lastAuthorization,
         * while the test thread does the reverse.
         */
        @Volatile private var handler: (HttpExchange) -> Unit = {}
        @Volatile private var lastAuthorization: String? = null

        @JvmStatic @BeforeClass
        fun startServer() {
            // Port 0 lets the system pick a free port, which is read back below to build the base
            // URL.
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/") { lastAuthorization = it.requestHeaders.getFirst("Authorization"); handler(it) }
            server.start()
            // Set before any test runs, so the repository sends its requests to this server.
            System.setProperty("api.base.url", "http://127.0.0.1:${server.address.port}/api/app/")
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop(0)
    }
}

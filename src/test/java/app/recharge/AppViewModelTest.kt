/*
 * Tests AppViewModel against a BackendServer started once for the class, with the server's base
 * URL set as a system property. Each test builds a fresh view model and waits for booting to end.
 * The helpers pump the Robolectric main looper until a job or a state condition finishes, so work
 * posted to the main thread runs while replies arrive on network threads. The tests cover failure
 * messages, logout on 401, a wrong password, where each call's result lands in state, and the
 * order and payment calls.
 */
package app.recharge

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.remote.FetchByIdTask
import backend.BackendServer
import `in`.solbenix.app.VkayApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication() as VkayApplication
    private lateinit var vm: AppViewModel
    private val state get() = vm.state.value

    /** Runs the main looper, its clock too, until [done], while the network answers on its own threads. */
    private fun settle(done: () -> Boolean) {
        // Ten-second deadline. On timeout the check message shows booting and the current message,
        // so a stall can be traced.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: booting ${state.booting}, message ${state.message}" }
            // Advancing the looper clock by 5 ms runs posted and delayed work, and the real sleep
            // gives the server threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
            Thread.sleep(5)
        }
    }

    /**
     * Completion here means the job finished, whether it ended normally or with a failure.
     */
    private fun await(job: Job) = settle { job.isCompleted }

    /**
     * The selector picks the AppStateUpdater case that stores the call's result; the pairs in the
     * test below tie each call to its state field.
     */
    private fun load(call: suspend () -> Any?, selector: Int) = await(vm.runRequest(call, AppStateUpdater(vm, selector)))

    @Before
    fun start() {
        vm = AppViewModel(app)
        // Each test starts only after state.booting has turned false.
        settle { !state.booting }
    }

    private fun login() {
        await(vm.login("asha@example.com", "asha@123"))
        assertTrue(state.authenticated)
    }

    @Test
    fun aFailedCallShowsTheServerMessageAndEndsLoading() {
        login()
        // An amount of 10 is below the ₹100 to ₹50000 range, so the server's message is shown,
        // loading ends and no recharge session is stored.
        await(vm.createRecharge(10.0, "cashfree"))
        assertEquals("Enter an amount between ₹100 and ₹50000.", state.message)
        assertFalse(state.loading)
        assertNull(state.rechargeSession)
    }

    @Test
    fun anUnauthorizedReplyLogsTheUserOut() {
        login()
        // A token the server does not accept makes the next refresh receive a 401.
        app.appContainer.tokenFlow.value = "stale"
        vm.refresh()
        // The logout is awaited through state, because no job from refresh is kept.
        settle { !state.authenticated }
        assertEquals("Please login to continue.", state.message)
        assertFalse(state.loading)
        assertNull(app.appContainer.tokenFlow.value)
    }

    @Test
    fun aWrongPasswordLeavesTheUserLoggedOutWithTheServersMessage() {
        await(vm.login("asha@example.com", "wrong"))
        assertFalse(state.authenticated)
        assertEquals("Invalid email/phone or password.", state.message)
        assertFalse(state.loading)
        assertNull(app.appContainer.tokenFlow.value)
    }

    @Test
    fun resultsLandInTheirStateFields() {
        login()
        vm.refresh()
        // refresh starts several loads, and the test waits until the wallet and the orders have
        // both arrived.
        settle { state.wallet != null && state.orders.isNotEmpty() }
        assertEquals(2500.0, state.wallet.balance, 0.0)
        // Each ApiCallContinuation kind goes with a selector. Kind 2 with selector 1 fills
        // homeSlides, kind 8 with 2 fills serverStatusItems, and so on; every assert checks the
        // server's seeded data.
        load(ApiCallContinuation(2, vm), 1)
        assertEquals(6, state.homeSlides.size)
        load(ApiCallContinuation(8, vm), 2)
        assertEquals(3, state.serverStatusItems.size)
        load(FetchByIdTask(vm, 3, null, 1), 3)
        assertEquals("Redmi 9A", state.selectedSupportedModel.modelName)
        await(vm.loadRemoteServices("2"))
        assertEquals(2, state.services.size)
        // loadServices replaces the services loaded just before it, giving ids 11 and 12 in that
        // order.
        await(vm.loadServices("imei"))
        assertEquals(listOf(11L, 12L), state.services.map { (it as `in`.solbenix.app.data.model.CatalogService).id })
        load(ApiCallContinuation(10, vm), 7)
        assertEquals(3, state.supportedModelFilters.brands.size)
        // Only the search text is set, and the list size agrees with supportedModelsTotal.
        await(vm.submitForm("redmi", "", "", "", ""))
        assertEquals(2, state.supportedModels.size)
        assertEquals(2, state.supportedModelsTotal)
        load(ApiCallContinuation(0, vm), 10)
        assertEquals("accepted", state.declaration.status)
        load(ApiCallContinuation(4, vm), 11)
        assertEquals(2, state.notifications.size)
        await(vm.save(501, "imei"))
        assertEquals(1, state.chatMessages.size)
        await(vm.loadDeviceSchema())
        assertEquals(6, state.deviceFields.size)
        load(ApiCallContinuation(11, vm), 14)
        assertEquals(3, state.tools.size)
        load(ApiCallContinuation(7, vm), 15)
        assertEquals("Asha Verma", state.user.name)
        load(ApiCallContinuation(3, vm), 16)
        assertEquals("verified", state.kyc.status)
        load(ApiCallContinuation(6, vm), 17)
        assertEquals(2, state.paymentGateways.size)
        // The server is shared by every test in the class, so the version code is raised only for
        // this check and set back to 9 after it.
        server.settings().addProperty("latest_version_code", 12)
        // RefreshTask runs inside a viewModelScope launch so its job can be awaited.
        await(vm.viewModelScope.launch { RefreshTask(vm, null).invoke(this) })
        assertTrue(state.updateAvailable)
        server.settings().addProperty("latest_version_code", 9)
        assertFalse(state.loading)
    }

    @Test
    fun ordersAndPaymentsSendTheKeysTheServerReads() {
        login()
        var next = false
        // The flag shows that placeOrder ran its completion block after the order succeeded.
        await(vm.placeOrder("imei", 11, mapOf("imei" to "356938035643809")) { next = true })
        assertEquals("Order submitted successfully", state.message)
        assertTrue(next)
        assertEquals(2480.0, server.balance("asha@example.com"), 0.0)
        // The order list reloads after the job ends, so the test waits on state for the earlier
        // order plus this one.
        settle { state.orders.size == 2 }
        var url = ""
        // The payment coroutine passes the session URL to the callback, and that URL must match
        // the stored session's paymentUrl.
        await(vm.viewModelScope.launch { RemotePaymentCoroutine(vm, mapOf("service_id" to 31), { url = it }).run() })
        assertEquals(350.0, state.orderPaymentSession.amount, 0.0)
        assertEquals(state.orderPaymentSession.paymentUrl, url)
        assertFalse(state.loading)
    }

    companion object {
        private lateinit var server: BackendServer

        @JvmStatic @BeforeClass
        fun startServer() {
            // Port 0 picks a free port; baseUrl then carries that port.
            server = BackendServer.start(0)
            System.setProperty("api.base.url", server.baseUrl())
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }
}

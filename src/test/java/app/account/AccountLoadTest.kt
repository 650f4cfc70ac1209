/*
 * The test runs the account load against a real local HTTP server. A JDK HttpServer on a loopback
 * port answers each path with a canned JSON body inside a status-1 envelope, records every
 * request, and refuses one chosen path with a 401. viewModel() builds the real repositories on
 * Retrofit pointed at that server, using Moshi from the app's network Koin module, so parsing and
 * request bodies are the app's own. Each test invokes LoadAccountCoroutine directly under
 * runBlocking and then reads uiState.
 */
package app.account

import android.app.Application
import api.CustomerService
import app.api.CustomerApi
import app.api.VendorApi
import app.database.migration.LocalCacheStore
import app.prefs.AnalyticsTracker
import app.prefs.DeviceInfoProvider
import app.repository.CustomerRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.runner.Async
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import converter.JsonConverterFactory
import core.NetworkModules
import eu.obvano.core.model.Rating
import eu.obvano.data.model.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Clock
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The account screen's load: the customer, the portal (with a login page, so the customer logs in again
 * with its token), the portal pages and the vendor come from the middleware, and the devices entry is
 * opened with the viewer id of that login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountLoadTest {
    /**
     * The server's handler thread appends while the test thread reads, so a copy-on-write list is
     * used.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Answers are keyed by request path; any other path makes getValue throw inside the handler
     * instead of producing a body.
     */
    private val answers = mapOf(
        "/customer/getCustomer" to """{"customers_id":5,"customers_recommendation_engine_enabled":false,"customers_login":"eve",""" +
            """"customers_profiles_id":9,"customers_recording_by_profile":{},"customers_token":"tok-5"}""",
        "/customer/getPortal" to """{"motv_portals_account_update_enabled":1,"motv_portals_lost_password_enabled":0,""" +
            """"motv_portals_registration_enabled":0,"motv_portals_sections":{"apps":0,"homepage":1,"live":1,"radio":0,"recordings":0,"vod":0},""" +
            """"motv_portals_social_sites":[],"motv_portals_custom_devices_open":"https://portal.test/devices",""" +
            """"motv_portals_custom_login_open":"https://portal.test/login"}""",
        "/customer/getPortalPage" to """{"name":"Terms","content":"<p>Terms</p>","type":"TermsOfUse"}""",
        "/vendor/findCurrent" to """{"vendors_chromecast":0,"vendors_android_tv_channel_list_number":0,"vendors_show_radio_epg_on_overview":0,""" +
            """"vendors_mac_login":0,"vendors_push_reminders":0,"vendors_qr_code":1,"vendors_rate_app":0,"vendors_social_share":0,""" +
            """"vendors_androidtv_player":"ExoPlayer","vendors_outage_image":"","vendors_playback_inactivity_timeout":0,""" +
            """"vendors_rcu_number_invocation_delay":0,"vendors_dvb_networks":[]}""",
        "/customer/login" to """{"customers_id":5,"device_motv_social_registration_completed":1,"customers_token":"tok-5","device_motv_viewers_id":77}""",
    )
    /**
     * The path to refuse with 401 and status 0; null refuses nothing. It is read per request, so
     * it must be set before the load runs.
     */
    private var refused: String? = null
    /**
     * Port 0 lets the system pick a free port; the server is started as the field initialises, so
     * each test instance has its own server.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            // Each entry is the path, a space and the body, which lets a test find the login
            // request by prefix and check its body.
            requests += path + " " + exchange.requestBody.readBytes().decodeToString()
            val refuse = path == refused
            // The canned answer is spliced raw into the response field of the envelope.
            val body = (if (refuse) """{"status":0,"response":"Unauthorized"}""" else """{"status":1,"response":${answers.getValue(path)}}""").toByteArray()
            exchange.sendResponseHeaders(if (refuse) 401 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    /**
     * stop(0) closes the server without waiting for open exchanges.
     */
    @After
    fun stopServer() = server.stop(0)

    private fun viewModel(): AccountViewModel {
        val context = RuntimeEnvironment.getApplication()
        // A throwaway Koin application supplies the app's configured Moshi instance.
        val moshi = koinApplication { modules(NetworkModules.module) }.koin.get<Moshi>()
        // The base URL ends with a slash, as Retrofit requires for resolving endpoint paths.
        val retrofit = Retrofit.Builder()
            .baseUrl("http://${server.address.hostString}:${server.address.port}/")
            .addConverterFactory(JsonConverterFactory(moshi))
            .build()
        // This cache stores nothing and finds no rating, so no cached rating reaches the load.
        val noRatings = object : LocalCacheStore() {
            override suspend fun clear() {}
            override suspend fun find(age: Int): Rating? = null
            override suspend fun save(rating: Rating) {}
        }
        // Profile id 9 matches customers_profiles_id in the getCustomer answer.
        val sessionStore = AnalyticsTracker(context).apply { setProfile(Profile(id = 9, image = "", name = "Eve")) }
        val viewModel = AccountViewModel(
            CustomerRepository(5, retrofit.create(CustomerService::class.java), ib.b_2.a),
            VendorRepository(1, retrofit.create(VendorApi::class.java), Dispatchers.IO),
            SmsRepository(Clock.systemUTC(), DeviceInfoProvider { "installation" }, "key", 2, 1, noRatings,
                retrofit.create(CustomerApi::class.java), Dispatchers.IO),
            sessionStore,
        )
        return viewModel
    }

    @Test
    fun accountLoadsAndOpensDevicesWithTheViewerOfTheTokenLogin() {
        val viewModel = viewModel()
        // The load gets this runBlocking scope, so runBlocking returns only after the load and any
        // children it launched in that scope finish.
        runBlocking { LoadAccountCoroutine(viewModel, null).invoke(this) }

        (viewModel.uiState.value as? Async.Fail<*>)?.let { throw AssertionError("load failed", it.error) }
        val state = (viewModel.uiState.value as Async.Success<*>).value as AccountScreenState
        // single() also checks that exactly one devices action exists across all sections.
        val devices = state.sections.flatMap { it.actions }.filterIsInstance<AccountAction.Devices>().single()
        // Viewer id 77 appears only in the login answer, so this shows the devices URL was built
        // after the login.
        assertTrue(devices.url, devices.url.contains("viewers_id=77") && devices.url.contains("customers_token=tok-5"))
        // The login body must carry the token from getCustomer; single() also fails if login was
        // called twice.
        assertTrue(requests.toString(), requests.single { it.startsWith("/customer/login ") }.contains("tok-5"))
        // vendors_qr_code is 1 in the vendor answer.
        assertEquals(true, state.isQrLoginEnabled)
    }

    @Test
    fun aRefusedFetchEndsInTheFailStateWithoutFailingTheLoad() {
        // getCustomer now answers 401 with status 0; the load still returns normally, and only
        // uiState shows the failure.
        refused = "/customer/getCustomer"
        val viewModel = viewModel()
        runBlocking { LoadAccountCoroutine(viewModel, null).invoke(this) }
        assertTrue(viewModel.uiState.value.toString(), viewModel.uiState.value is Async.Fail<*>)
    }
}

/*
 * Runs a real OkHttp chain with the session interceptors against a small loopback HttpServer whose
 * three endpoints record each hit in seen. Each test then asserts both the caller's outcome and
 * the exact sequence of server hits. In the first test a rejected token is replaced and the
 * request repeated. In the second test the unauthorized answer ends as an exception and the
 * session id is cleared.
 */
package session.renewal

import android.app.Application
import androidx.room.Room
import app.api.CustomerApi
import app.prefs.AnalyticsTracker
import app.prefs.AppPreferences
import app.prefs.DeviceInfoProvider
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import converter.Converters
import converter.JsonConverterFactory
import core.NetworkModules
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.database.AppDatabase
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The Mw client's session chain as app/di2 orders it (device-id login, renewal, session manager): the
 * middleware's unauthorized answer renews the token by device hash and the request is sent again with it;
 * with no way to renew, the session is forgotten and the unauthorized error reaches the caller.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RenewSessionInterceptorTest {
    /**
     * The server's handlers run on its dispatcher thread while the test thread reads the list,
     * hence a concurrent list.
     */
    private val seen = CopyOnWriteArrayList<String>()
    /**
     * Port 0 asks for any free port, which base reads back; the server starts with each test
     * instance and stopServer stops it.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/customer/loginWithDeviceHash") { exchange ->
            seen += "login " + exchange.requestBody.readBytes().decodeToString()
            // The answer always carries the customer token "new-token", whatever hash or vendor
            // arrives.
            val body = """{"status":1,"response":{"customers_id":5,"device_motv_social_registration_completed":true,""" +
                """"customers_token":"new-token"}}"""
            // body.length counts characters; it equals the byte count only because the body is
            // ASCII.
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        createContext("/customer/loginWithMac") { exchange ->
            seen += "mac " + exchange.requestHeaders.getFirst("Authorization")
            // Always 401 with no body (-1), and the header it received is recorded, so the test
            // can see whether any token was sent.
            exchange.sendResponseHeaders(401, -1)
            exchange.close()
        }
        createContext("/channel/list") { exchange ->
            val auth = exchange.requestHeaders.getFirst("Authorization")
            seen += "list $auth"
            // Only the renewed token passes, so the first call with "old-token" must fail and only
            // the retried call succeeds.
            val ok = auth == "Bearer new-token"
            exchange.sendResponseHeaders(if (ok) 200 else 401, -1)
            exchange.close()
        }
        start()
    }
    private val base = "http://${server.address.hostString}:${server.address.port}/"
    private val context = RuntimeEnvironment.getApplication()
    private val tracker = AnalyticsTracker(context)

    @After
    fun stopServer() = server.stop(0)

    /**
     * The Moshi instance comes from the app's own Koin network module, so bodies are read and
     * written as the app does.
     */
    private val moshi = koinApplication { modules(NetworkModules.module) }.koin.get<Moshi>()

    /**
     * By default Retrofit uses a bare OkHttpClient, so the renewal's own login request reaches the
     * server directly and does not pass through the interceptors under test again.
     */
    private fun customerApi(client: OkHttpClient = OkHttpClient()): CustomerApi =
        Retrofit.Builder().baseUrl(base).client(client).addConverterFactory(JsonConverterFactory(moshi)).build()
            .create(CustomerApi::class.java)

    private fun client(): OkHttpClient {
        // Each call builds a fresh in-memory database with the app's type converters, so no state
        // carries over between tests.
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).addTypeConverter(Converters()).build()
        // OkHttp runs application interceptors in the order they are added, so
        // DeviceIdLoginService sees the request first and SessionManager sees it last. The 7L
        // given to RenewSessionInterceptor is what later appears as vendors_id in the renewal
        // body.
        return OkHttpClient.Builder()
            .addInterceptor(DeviceIdLoginService(AppPreferences(context), tracker))
            .addInterceptor(RenewSessionInterceptor(DeviceInfoProvider { "hash-1" }, null, tracker, customerApi(), 7L))
            .addInterceptor(SessionManager(database))
            .build()
    }

    @Test
    fun unauthorizedAnswerRenewsTheTokenAndRetries() {
        // Setting the old token first makes the initial request carry "Bearer old-token", which
        // the server rejects.
        tracker.setToken("old-token")
        val response = client().newCall(Request.Builder().url(base + "channel/list").build()).execute()

        assertEquals(200, response.code)
        assertEquals("new-token", tracker.token)
        // Exactly three hits: the rejected list call, one renewal login and one retry, with no
        // second renewal or extra retry.
        assertEquals(3, seen.size)
        assertEquals("list Bearer old-token", seen[0])
        // The renewal body carries the hash from the DeviceInfoProvider lambda and the vendor id
        // given to the interceptor.
        assertTrue(seen[1], seen[1].contains("\"devices_hash\":\"hash-1\"") && seen[1].contains("\"vendors_id\":7"))
        assertEquals("list Bearer new-token", seen[2])
    }

    @Test
    fun withNoWayToRenewTheSessionIsClearedAndTheErrorRethrown() {
        // A session id is set first so the assertion below can show it was cleared.
        tracker.setSessionId("session-1")
        // Through a suspending Retrofit call, as the repositories make them.
        val error = runCatching { runBlocking { customerApi(client()).loginWithMac(MwRequestBody(emptyMap<String, Any>())) } }
            .exceptionOrNull()

        // The error type must survive the suspending Retrofit call, which is how the caller sees
        // it.
        assertTrue(error.toString(), error is MwException.Unauthorized)
        assertNull(tracker.sessionId)
        // One request only, sent with no Authorization header; no renewal login and no retry
        // reached the server.
        assertEquals(listOf("mac null"), seen)
    }
}

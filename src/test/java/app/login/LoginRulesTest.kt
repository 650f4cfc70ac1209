/*
 * Drives LoginViewModel against a loopback HttpServer. The server answers /customer/login with a
 * fixed token and records every request body, so each test can check both the form state and what
 * was actually sent. viewModel() wires Moshi, Retrofit and the real repositories to that server,
 * gives them a cache store that does nothing, and then seeds the state with emptyForm. The form
 * extension reads the current success value back after each call. The second test uses no server:
 * it feeds LoginResult values straight to a LoginResultCollector and records what it shows and
 * what it finishes.
 */
package app.login

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import api.OnboardingApi
import app.api.CustomerApi
import app.api.VendorApi
import app.calraNix.AuthError
import app.database.migration.LocalCacheStore
import app.prefs.DeviceInfoProvider
import app.repository.OnboardingPagesCache
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.runner.Async
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import converter.JsonConverterFactory
import core.NetworkModules
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.time.Clock
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The login form's rules on the first commit's view model and lambdas: an empty field is required and keeps
 * the form invalid, a log-in with an empty field sends nothing, a good pair is sent trimmed and its token
 * comes back as the authenticated event; then the events' branches as the screen shows them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginRulesTest {
    /**
     * The server's handler thread writes to this list while the test thread reads it, so a
     * copy-on-write list keeps both sides consistent.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Port 0 on loopback lets the system pick a free port, which is read back from server.address
     * when the base URL is built. A backlog of 0 uses the system default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/customer/login") { exchange ->
            requests += exchange.requestBody.readBytes().decodeToString()
            // The customers_token value here is the token the first test expects in the
            // Authenticated event.
            val body = """{"status":1,"response":{"customers_id":5,"customers_token":"token-5","device_motv_social_registration_completed":1}}"""
            // body.length is the byte count only because the body is ASCII.
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        // The server starts in the initializer, so it is live before viewModel() runs. stopServer
        // releases it after each test.
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun viewModel(): LoginViewModel {
        // Moshi comes from the app's own NetworkModules Koin module, so its JSON adapters match
        // the app's. It uses a standalone koinApplication that is never started globally.
        val moshi = koinApplication { modules(NetworkModules.module) }.koin.get<Moshi>()
        val retrofit = Retrofit.Builder()
            .baseUrl("http://${server.address.hostString}:${server.address.port}/")
            .addConverterFactory(JsonConverterFactory(moshi))
            .build()
        // This store never finds a rating and ignores saves and clears, so local caching cannot
        // change any result.
        val store = object : LocalCacheStore() {
            override suspend fun clear() {}
            override suspend fun find(age: Int): eu.obvano.core.model.Rating? = null
            override suspend fun save(rating: eu.obvano.core.model.Rating) {}
        }
        // Of SmsRepository's collaborators, only the CustomerApi reaches the loopback server; the
        // rest are fixed test values.
        val sms = SmsRepository(
            Clock.systemUTC(), DeviceInfoProvider { "hash" }, "", 0L, 3L, store,
            retrofit.create(CustomerApi::class.java), Dispatchers.IO,
        )
        // The constructor's initial state is overwritten with emptyForm, so every test starts from
        // the same known form.
        return LoginViewModel(
            false, false, false, OnboardingPagesCache(retrofit.create(OnboardingApi::class.java), 7L, ib.b_2.a),
            sms, VendorRepository(3L, retrofit.create(VendorApi::class.java), Dispatchers.IO),
        ).apply { state.value = Async.Success(emptyForm) }
    }

    /**
     * Every error is null and isFormValid is false, so the form starts with no errors shown and
     * cannot be submitted.
     */
    private val emptyForm = LoginScreenState(null, false, false, false, null, null, emptyList(), false, false, "", null, "", null)

    /**
     * Any state other than Success throws a ClassCastException, and a null successValue throws, so
     * a loading or failed state fails the test at once.
     */
    private val LoginViewModel.form get() = (uiState.value as Async.Success<LoginScreenState>).successValue!!

    @Test
    fun emptyFieldsAreRequiredAndSendNothingWhileAGoodPairSignsIn() = runBlocking {
        val vm = viewModel()
        val required = AuthError.RequiredFieldError.instance

        // An empty login gets RequiredFieldError straight from the update, without any log-in
        // attempt.
        vm.updateLogin("")
        assertEquals(required, vm.form.loginError)
        vm.updateLogin(" ann@example.com ")
        vm.updatePassword("")
        assertEquals(required, vm.form.passwordError)
        // A login with an empty password is not enough: the password error keeps the form invalid.
        assertFalse(vm.form.isFormValid)

        // A log-in with both fields empty flags both at once and sends nothing.
        vm.state.value = Async.Success(emptyForm)
        // logIn may set the errors asynchronously, so the test polls every 20 ms, for at most 5 s,
        // until the login error appears.
        vm.logIn()
        withTimeout(5_000) { while (vm.form.loginError == null) delay(20) }
        assertEquals(required, vm.form.passwordError)
        // Validation stopped the log-in before any request reached the server.
        assertTrue(requests.isEmpty())

        // The surrounding spaces show that the request body carries the trimmed value.
        vm.updateLogin(" ann@example.com ")
        vm.updatePassword("secret ")
        assertTrue(vm.form.isFormValid)
        assertNull(vm.form.loginError)
        // UNDISPATCHED subscribes to eventFlow before logIn runs, so the Authenticated event
        // cannot be emitted before anyone is listening.
        val event = async(start = CoroutineStart.UNDISPATCHED) { vm.eventFlow.first() }
        vm.logIn()
        assertEquals("token-5", (withTimeout(10_000) { event.await() } as LoginResult.Authenticated).token)
        assertEquals(1, requests.size)
        // requests[0] is passed as the failure message, so a mismatch prints the whole body that
        // was sent.
        assertTrue(requests[0], requests[0].contains("\"login\":\"ann@example.com\"") &&
            requests[0].contains("\"password\":\"secret\""))
    }

    @Test
    fun errorEventsShowTheServersTextElseTheDefault() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val shown = mutableListOf<String>()
        val finished = mutableListOf<String>()
        // The first callback records "signed in" plus the token, the second records error text,
        // and the fourth records finished tokens. The state starts Uninitialized, so it holds no
        // registration destination.
        val collector = LoginResultCollector<Unit>(
            { shown += "signed in $it" }, { shown += it }, context, { _, token -> finished += token },
            mutableStateOf<Async<LoginScreenState>>(Async.Uninitialized.INSTANCE as Async<LoginScreenState>),
        )

        // MwException.General carries the server's text, and that text is shown unchanged.
        collector.emit(LoginResult.Error(MwException.General("Wrong password")))
        // A RuntimeException carries no server text, so the error_default string is shown instead.
        collector.emit(LoginResult.Error(RuntimeException()))
        collector.emit(LoginResult.Authenticated("token-5"))
        // No registration destination in the state: the social registration is not finished from here.
        collector.emit(LoginResult.FinishSocialRegistration("social"))

        // The shown list follows the order of the emits, so a reordered or dropped event breaks
        // the match.
        assertEquals(listOf("Wrong password", context.getString(R.string.error_default), "signed in token-5"), shown)
        assertTrue(finished.isEmpty())
    }
}

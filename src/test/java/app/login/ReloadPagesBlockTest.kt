/*
 * Checks that the welcome screen's reload asks the server for onboarding pages again once
 * OnboardingPagesCache has been emptied. A loopback server answers with one page whose title and
 * image number count the requests so far, so the first load yields Page 1 and the reload yields
 * Page 2. The test waits on the view model's countries and isLoading flows, each under a timeout,
 * instead of sleeping.
 */
package app.login

import android.app.Application
import api.OnboardingApi
import app.repository.OnboardingPagesCache
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import converter.JsonConverterFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The welcome screen's retry launches the first commit's Java suspend lambda ReloadPagesBlock in the view
 * model's scope; it suspends (a delay, then the Retrofit call on the IO dispatcher) on the real
 * kotlinx.coroutines and fills the view model's pages from what the middleware answered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReloadPagesBlockTest {
    private val requests = CopyOnWriteArrayList<String>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/onboarding/findOnboardingPages") { exchange ->
            requests += exchange.requestBody.readBytes().decodeToString()
            // The count includes the current request: the initial load gets page 1 and the reload
            // gets page 2.
            val page = requests.size
            val body = """{"status":1,"response":[{"onboarding_name":"Page $page","onboarding_text":"Watch live TV",""" +
                """"onboarding_image_phone_portrait":"https://img.test/$page.png"}]}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun retryFetchesThePagesAgainAndShowsThem() {
        val api = Retrofit.Builder()
            .baseUrl("http://${server.address.hostString}:${server.address.port}/")
            .addConverterFactory(JsonConverterFactory(Moshi.Builder().build()))
            .build()
            .create(OnboardingApi::class.java)
        val cache = OnboardingPagesCache(api, 7L, ib.b_2.a)
        val viewModel = WelcomeViewModel(cache)
        // The test waits for the initial load to fill countries before emptying the cache, so the
        // reload is certain to be the second request.
        runBlocking { withTimeout(10_000) { viewModel.countries.first { it.isNotEmpty() } } }

        // As the screen's retry does: the cached pages are out of date, so the block asks again.
        cache.cachedPages = null
        A7.w_2.B(A7.w_2.z(viewModel), viewModel.dispatcher, null, ReloadPagesBlock(viewModel, null), 2)
        // At the moment isLoading turns true, the old Page 1 list is still shown, which proves the
        // list is not cleared before the new answer arrives.
        runBlocking { withTimeout(10_000) { viewModel.isLoading.first { it } } }
        assertEquals("Page 1", viewModel.countries.value.single().title)

        val pages = runBlocking { withTimeout(10_000) { viewModel.countries.first { it.single().title == "Page 2" } } }
        // WelcomePageModel takes the image URL, text and title from
        // onboarding_image_phone_portrait, onboarding_text and onboarding_name.
        assertEquals(WelcomePageModel("https://img.test/2.png", "Watch live TV", "Page 2"), pages.single())
        runBlocking { withTimeout(10_000) { viewModel.isLoading.first { !it } } }
        assertFalse(viewModel.isLoading.value)
        // Exactly two requests were made, the initial load and the reload, with nothing repeated.
        assertEquals(2, requests.size)
        // The reload's body carries vendorsId 7, the value the cache was built with.
        assertTrue(requests.last(), requests.last().contains("\"vendorsId\":7"))
    }
}

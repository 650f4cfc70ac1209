/*
 * Runs ChannelsWhitelistingViewModel against a real ChannelRepository whose API points at a local
 * HttpServer answering /channel/findSubscribed with three channels. The view model starts its load
 * by itself, so the test waits on its flows with first and a ten-second timeout instead of calling
 * a load. It then checks that only the whitelisted id is selected, that exactly one request was
 * sent with bcastOnly set, and that the select-all action selects the rest.
 */
package app.customer

import android.app.Application
import androidx.room.Room
import api.ChannelApi
import app.channels.ChannelCardModel
import app.prefs.ChannelFilterStore
import app.prefs.ChannelSettings
import app.prefs.ConsentManager
import app.prefs.DeviceInfoProvider
import app.repository.ChannelRepository
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import converter.Converters
import converter.JsonConverterFactory
import core.NetworkModules
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.sync.PreferredEdgeWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The first commit's ChannelsWhitelistingViewModel launches its load in its own scope: the suspend lambda
 * waits, asks the middleware for the subscribed channels on the IO dispatcher (Retrofit with the program's
 * Moshi) and marks the whitelisted ones selected; its select-all action then runs SelectAllContinuation.
 * All of it on the real kotlinx.coroutines.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelsWhitelistingViewModelTest {
    /**
     * Written on the server's thread and read on the test thread, hence a copy-on-write list.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Port 0 lets the system pick a free loopback port; the base URL reads it back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/channel/findSubscribed") { exchange ->
            requests += exchange.requestBody.readBytes().decodeToString()
            // Builds three channels with ids 1, 2 and 3, each with every field the converter
            // parses.
            val channels = listOf(1L to "News", 2L to "Sport", 3L to "Music").joinToString(",") { (id, name) ->
                """{"channels_categories":[],"customers_recording_length":0,"bcast":true,"mcast":false,"ucast":true,""" +
                    """"channels_id":$id,"channels_locked":0,"channels_forced_pin":0,"allowed_recordings":true,""" +
                    """"channels_logo":"https://img.test/$id.png","channels_name":"$name","channels_number":$id,""" +
                    """"channels_order":$id,"channels_rating":null,"channels_recording_length":0,"channels_type":"Channel"}"""
            }
            // The response envelope: status 1 with the channels array.
            val body = """{"status":1,"response":[$channels]}""".toByteArray()
            // The byte length is sent as the content length, so the client reads exactly this
            // body.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    /**
     * Stops with no delay after every test, since each instance opens its own server.
     */
    @After
    fun stopServer() = server.stop(0)

    /**
     * The flow's value is cast unchecked to card models, and each channel id is mapped to its
     * selected flag.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ChannelsWhitelistingViewModel.selectedById(): Map<Long, Boolean> =
        (channelSelections.value as List<ChannelCardModel>).associate { it.channelId to it.isSelected }

    @Test
    fun whitelistedChannelsLoadSelectedAndSelectAllSelectsTheRest() {
        val context = RuntimeEnvironment.getApplication()
        // Moshi comes from the program's NetworkModules, so the JSON is parsed with the same
        // adapters as in the app.
        val moshi = koinApplication { modules(NetworkModules.module) }.koin.get<Moshi>()
        val api = Retrofit.Builder()
            .baseUrl("http://${server.address.hostString}:${server.address.port}/")
            .addConverterFactory(JsonConverterFactory(moshi))
            .build()
            .create(ChannelApi::class.java)
        // An in-memory database, gone when the test ends, built with the program's type
        // converters.
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).addTypeConverter(Converters()).build()
        val repository = ChannelRepository(false, database.downloadInfoDao, api, ChannelFilterStore(), ConsentManager(context),
            DeviceInfoProvider { "installation" }, ChannelSettings(context, PreferredEdgeWorker::class.java), Dispatchers.IO)

        // 2 is the only whitelisted id passed in.
        val viewModel = ChannelsWhitelistingViewModel(repository, listOf(2L))
        // Waits for the first non-empty selection list, since the load runs asynchronously in the
        // view model's own scope.
        runBlocking { withTimeout(10_000) { viewModel.channelSelections.first { (it as List<*>).isNotEmpty() } } }
        assertEquals(mapOf(1L to false, 2L to true, 3L to false), viewModel.selectedById())
        // Waits for loading to end before the request is checked.
        runBlocking { withTimeout(10_000) { viewModel.loadingState.first { it == false } } }
        // single fails unless exactly one request reached the server.
        assertTrue(requests.single(), requests.single().contains("\"bcastOnly\":true"))

        // The select-all button: not every channel is selected yet, so it selects them all.
        WhitelistToggleAction(false, viewModel).invoke()
        // Waits until every card reports selected.
        runBlocking { withTimeout(10_000) { viewModel.channelSelections.first { v -> (v as List<ChannelCardModel>).all { it.isSelected } } } }
        assertEquals(mapOf(1L to true, 2L to true, 3L to true), viewModel.selectedById())
    }
}

/*
 * Builds a real PlaybackController over real repositories, an in-memory Room database and a
 * loopback server that answers the vendor, VOD stream and VOD detail calls. The player itself is a
 * dynamic proxy that records every stream set and every listener added, and answers a few getters
 * from this test's fields. Tests can therefore steer the player's error, live flag and position,
 * and read back what the controller gave it. settled() pumps the main looper until the controller
 * leaves Loading. The tests then check the published PlayerState, current info and item, the
 * resume date kept by reset, error handling and cancellation.
 */
package app.player

import android.app.Application
import android.os.Looper
import android.support.v4.media.session.MediaSessionCompat
import androidx.room.Room
import app.factory.SettingsFactory
import app.model.ItemType
import app.prefs.AnalyticsTracker
import app.prefs.ChannelFilterStore
import app.prefs.ChannelSettings
import app.prefs.ConsentManager
import app.prefs.DeviceInfoProvider
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import converter.Converters
import converter.JsonConverterFactory
import core.NetworkModules
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.sync.PreferredEdgeWorker
import eu.obvano.data.model.Stream
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The first commit's player controller loads a VOD's stream, the VOD and the vendor from the middleware
 * and publishes what the player service shows: the vendor's cast, share and watermark settings and the
 * item's title on a stream that plays, a PIN request (and no stream) on a PIN-protected one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackControllerTest {
    /**
     * The test thread writes this value and the server's handler thread reads it; it is sent as
     * isPinProtected, so 0 lets the stream play and 1 asks for the PIN.
     */
    @Volatile private var pinProtected = 0
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Each body is wrapped in the status-1 envelope. The lambda runs on every request, so a
        // change to pinProtected takes effect on the next call.
        fun answer(path: String, body: () -> String) = createContext(path) { exchange ->
            val bytes = """{"status":1,"response":${body()}}""".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // vendors_chromecast 1, vendors_social_share 0 and the watermark image are what the first
        // test expects as cast on, share off and the watermark URL.
        answer("/vendor/findCurrent") {
            """{"vendors_deeplink_scheme":null,"vendors_chromecast":1,"vendors_android_tv_channel_list_number":0,""" +
                """"vendors_show_radio_epg_on_overview":0,"vendors_mac_login":0,"vendors_push_reminders":1,"vendors_qr_code":0,""" +
                """"vendors_rate_app":0,"vendors_social_share":0,"vendors_androidtv_player":"ExoPlayer",""" +
                """"vendors_outage_image":"https://img.test/outage.png","vendors_playback_inactivity_timeout":240,""" +
                """"vendors_rcu_number_invocation_delay":1500,"vendors_dvb_networks":[],""" +
                """"vendors_player_watermark_image":"https://img.test/mark.png"}"""
        }
        answer("/vod/stream") {
            """{"audio":[],"drms":{},"live":false,"isPinProtected":$pinProtected,"allowSeek":true,"streamType":"DASH",""" +
                """"subtitle":[],"type":"Vod","url":"https://cdn.test/5.mpd","videoProfiles":[]}"""
        }
        // The title "Film" becomes the current info's contentTitle.
        answer("/vod/vod") { """{"id":5,"title":"Film","duration":5400,"image":"https://img.test/5.png"}""" }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Holds every setStream argument in order, including the null that detaches a stream.
     */
    private val streams = mutableListOf<Stream?>()

    /** What the player answers for isNotIdle, isLiveStream and getPosition. */
    private var live = false
    private var position = 0L
    /**
     * Returned by getError; a test sets it before firing onError.
     */
    private var error: eu.obvano.player.PlayerException? = null
    /**
     * The listeners the controller registers, so a test can call onError on them as the player
     * would.
     */
    private val listeners = mutableListOf<PlayerController.PlayerListener>()
    /**
     * Set by controller(), so onError can receive the same proxy the controller holds.
     */
    private lateinit var player: PlayerController

    private fun controller(): PlaybackController {
        val context = RuntimeEnvironment.getApplication()
        val moshi = koinApplication { modules(NetworkModules.module) }.koin.get<Moshi>()
        val retrofit = Retrofit.Builder().baseUrl("http://${server.address.hostString}:${server.address.port}/")
            .addConverterFactory(JsonConverterFactory(moshi)).build()
        // Each controller gets a fresh in-memory database, so no cached rows carry over between
        // tests.
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).addTypeConverter(Converters()).build()
        val device = DeviceInfoProvider { "installation" }
        val edges = ChannelSettings(context, PreferredEdgeWorker::class.java)
        val vods = VodRepository(database.vodDao, retrofit.create(eu.obvano.core.network.api.VodApi::class.java), device, edges, Dispatchers.IO)
        // The player: records the streams it is given and answers every other call with a zero value.
        val player = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerController::class.java, PlaybackControl::class.java)) { _, method, args ->
            if (method.name == "setStream") streams += args[0] as Stream?
            if (method.name == "addListener") listeners += args[0] as PlayerController.PlayerListener
            // The recording above runs for every call before this answer is chosen. Any method not
            // listed returns false for boolean, 0 for long, and null otherwise, including void
            // methods.
            when (method.name) {
                "getError" -> error
                "getStream" -> streams.lastOrNull()
                "isNotIdle", "isLiveStream" -> live
                "getPosition" -> position
                else -> when (method.returnType) { java.lang.Boolean.TYPE -> false; java.lang.Long.TYPE -> 0L; else -> null }
            }
        } as PlayerController
        // Kept so the error test can pass this proxy to onError.
        this.player = player
        return PlaybackController(
            ChannelRepository(false, database.downloadInfoDao, retrofit.create(api.ChannelApi::class.java), ChannelFilterStore(),
                ConsentManager(context), device, edges, Dispatchers.IO),
            EventRepository(database.eventDao, database.notificationDao, retrofit.create(api.MwApiService::class.java), Dispatchers.IO),
            edges, RecordingRepository(retrofit.create(eu.obvano.core.network.RecordingApi::class.java), device, edges, Dispatchers.IO),
            SettingsFactory(vods), PlaybackEngine(retrofit.create(api.PlaybackApi::class.java)), MediaSessionCompat(context, "test"),
            player, VendorRepository(1L, retrofit.create(app.api.VendorApi::class.java), Dispatchers.IO), AnalyticsTracker(context), vods, null,
        )
    }

    /**
     * Loops until the state leaves Loading or 10 s pass, idling the main looper each round and
     * sleeping 10 ms so the IO threads can finish. On timeout it returns whatever state it then
     * holds, which may still be Loading.
     */
    private fun PlaybackController.settled(): PlayerState {
        val end = System.currentTimeMillis() + 10_000
        while (uiState.value is PlayerState.Loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return uiState.value
    }

    @Test
    fun vodPlaysWithTheVendorSettingsAndAPinProtectedOneAsksForThePin() {
        val controller = controller()
        controller.startPlayback(5L, ItemType.VOD)
        val playing = controller.settled() as PlayerState.Playing
        // Cast on, share off and the watermark URL come straight from the vendor answer.
        assertEquals(listOf(true, false, "https://img.test/mark.png"), listOf(playing.isCastEnabled, playing.isShareEnabled, playing.watermarkImageUrl))
        assertEquals("https://cdn.test/5.mpd", streams.last()?.url)
        assertEquals("Film", controller.currentInfo.value?.contentTitle)
        // The current item is the VOD key for id 5, with null as its second value.
        assertEquals(PlaybackKey.Vod(5L, null), controller.currentItem.value)

        pinProtected = 1
        streams.clear()
        controller.startPlayback(5L, ItemType.VOD)
        // The next stream answer is PIN-protected and startPlayback was given no PIN, so the state
        // stops at PinRequiredButNotSpecified.
        assertEquals(PlayerState.PinRequiredButNotSpecified.INSTANCE, controller.settled())
        // The stream is detached before the load and not given again while the PIN is asked for.
        assertTrue(streams.all { it == null })
    }

    @Test
    fun resetKeepsALivePositionMoreThanThirtySecondsBackAsTheResumeDate() {
        val controller = controller()
        live = true
        // A live position 45 s behind now is more than 30 s back, so reset keeps it as startTime,
        // and the state becomes Idle.
        position = System.currentTimeMillis() - 45_000
        controller.reset()
        assertEquals(java.util.Date(position), controller.startTime)
        assertEquals(PlayerState.Idle.INSTANCE, controller.uiState.value)

        // Ten seconds back counts as live: playback resumes at the live edge.
        position = System.currentTimeMillis() - 10_000
        controller.reset()
        // Only 10 s back counts as live, so startTime is null.
        assertEquals(null, controller.startTime)
    }

    @Test
    fun aPlayerErrorDetachesTheStreamAndShowsTheError() {
        val controller = controller()
        controller.startPlayback(5L, ItemType.VOD)
        controller.settled()
        error = eu.obvano.player.PlayerException.Unknown
        // Fired the way the player would report an error, with getError already answering Unknown.
        listeners.forEach { it.onError(player) }
        assertEquals(PlayerState.Error(eu.obvano.player.PlayerException.Unknown), controller.uiState.value)
        // The last stream given to the player is null, so the stream was detached.
        assertEquals(null, streams.last())
    }

    @Test
    fun aTrailerLeftWhileItLoadsStaysIdle() {
        val controller = controller()
        // A trailer load; idling once lets it start and reach the middleware call.
        controller.startEmptyPlayback(5L, ItemType.VOD)
        // The trailer's load starts and waits for the middleware; leaving the player then cancels it.
        shadowOf(Looper.getMainLooper()).idle()
        controller.reset()
        // About a second of idling gives a cancelled load the chance to post a state, yet the
        // state must remain Idle.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(PlayerState.Idle.INSTANCE, controller.uiState.value)
    }
}

/*
 * Signs in as Viewer through home(), opens event and VOD details from the home screen, and checks
 * their content and actions. Playback is checked through the stub server's recorded requests, the
 * services and chooser that were started, and the ExoPlayer's state. asked() matches a POST by
 * path prefix and a fragment of its body.
 */
package detail

import android.content.Intent
import com.google.android.exoplayer2.offline.DownloadService
import eu.obvano.mobile.player.PlayerDownloadService
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class DetailJobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh driver, which is
     * closed after the test.
     */
    private val app = AppDriver("detail")
    @After fun close() = app.close()

    private fun home() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer")
    }

    /**
     * The default body is "", which every request contains, so asked(path) matches any POST on
     * that path.
     */
    private fun asked(path: String, body: String = "") = app.server.requests().any { it.startsWith("POST $path") && it.contains(body) }

    @Test fun detailShowsAnEventAndAVodItem() {
        home()
        app.tap("Morning news on Obvano News")
        assertTrue(app.texts().toString(), app.has("Morning news") && app.has("Record") && app.has("Live"))
        app.back()
        app.tap("A comedy.")
        assertTrue(app.texts().toString(), app.has("Laughing Matters") && app.has("(95 min)") && app.has("Genre: Comedy") && app.has("Download"))
    }

    @Test fun recommendationCardOpensItsDetail() {
        home()
        app.tap("Morning news on Obvano News")
        // The section is scrolled into view before its card is tapped.
        app.scrollTo("More on this channel")
        app.tap("Business on Obvano News")
        // The recommendations request must carry id 1499 in its body.
        assertTrue(app.texts().toString(), app.has("Business") && asked("/recommendation/eventRecommendations", "\"id\":1499"))
    }

    @Test fun detailActionsReachTheServer() {
        home()
        app.tap("Morning news on Obvano News")
        app.tap("Like"); app.tap("LIKE")
        app.tap("My list")
        app.tap("Record")
        // Rating and recording change the detail's labels to Rated and Cancel recording;
        // cancelling brings Record back.
        assertTrue(app.texts().toString(), app.has("Rated") && app.has("Cancel recording"))
        app.tap("Cancel recording")
        assertTrue(app.has("Record"))
        app.tap("Share")
        val chooser = shadowOf(app.activity.get()).nextStartedActivity
        assertTrue(chooser.toString(), chooser.action == Intent.ACTION_CHOOSER &&
            (chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))?.action == Intent.ACTION_SEND)
        // All four requests must name event 1500. The recording requests are matched on the bare
        // id anywhere in the body.
        assertTrue(app.server.requests().toString(), asked("/recommendation/like", "\"id\":1500") &&
            asked("/recommendation/addToMyList", "\"id\":1500") && asked("/recording/add", "1500") && asked("/recording/removeRecording", "1500"))
    }

    @Test fun playLiveFetchesTheServersStream() {
        home()
        app.tap("Morning news on Obvano News")
        app.tap("Play")
        assertTrue(app.server.requests().toString(), asked("/channel/stream", "\"channelsId\":1") &&
            app.server.requests().any { it.startsWith("GET /streams/live.m3u8") })
        val player = app.playerService.player
        // baseUrl() is joined to the path without a separator. The stream must also be in
        // automatic video quality.
        assertTrue(player.stream?.url.toString(), player.stream?.url == app.server.baseUrl() + "streams/live.m3u8" && player.isAutoVideoQuality)
        // The segment's H.264 track decodes: the player is ready on a video track.
        val exo = (player as app.player.TrackPlayer).player.real()
        // 2 is ExoPlayer's C.TRACK_TYPE_VIDEO.
        assertTrue(exo.currentTracks.toString(), exo.playbackState == com.google.android.exoplayer2.Player.STATE_READY && exo.currentTracks.isTypeSupported(2))
        // A heartbeat must already have been sent by the time the player is ready.
        assertTrue(app.server.requests().toString(), asked("/stream/heartbeatUnicast"))
    }

    @Test fun playVodOpensTheManifestAndBeats() {
        home()
        app.tap("A comedy.")
        app.tap("Play")
        assertTrue(app.server.requests().toString(), asked("/vod/stream", "\"vodsId\":2") &&
            app.server.requests().any { it.startsWith("GET /streams/vod.mpd") } && asked("/stream/heartbeatUnicast"))
        // The manifest is read (its 6 s) and the player is ready.
        val exo = (app.playerService.player as app.player.TrackPlayer).player.real()
        // duration is in milliseconds, so 6000 is the manifest's 6 s.
        assertTrue(exo.duration.toString(), exo.duration == 6000L && exo.playbackState == com.google.android.exoplayer2.Player.STATE_READY)
    }

    @Test fun playPastEventAsksTheStreamFromItsStart() {
        home()
        app.scrollTo("Catch up")
        // The news programme that ended last started within the channel's catch-up window (180 min); the detail's Play sends its start.
        app.tap("Business on Obvano News")
        val before = app.server.requests().size
        app.tap("Play")
        // Reads the timestamp digits of every channel stream request sent after Play.
        val started = app.server.requests().drop(before).filter { it.startsWith("POST /channel/stream") }
            .mapNotNull { Regex("\"timestamp\":(\\d+)").find(it)?.groupValues?.get(1)?.toLong() }
        // Now in seconds minus 3600: at least one request must ask from a start more than an hour
        // in the past, not from the present.
        assertTrue(started.toString(), started.any { it < System.currentTimeMillis() / 1000 - 3600 })
    }

    @Test fun downloadFromVodDetailGoesToTheDownloadService() {
        home()
        app.tap("A comedy.")
        app.tap("Download")
        val started = app.startedServices
        assertTrue(started.toString(), started.any { it.action == DownloadService.ACTION_ADD_DOWNLOAD &&
            it.component?.className == PlayerDownloadService::class.java.name })
    }
}

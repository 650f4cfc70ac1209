/*
 * Robolectric tests of the full player's controls: each test signs in, starts an item playing
 * through play, then uses the top bar's icons and sheets. The checks reach past the screen texts:
 * the stub's request log, Compose semantics bounds, the view tree's ExoPlayer surfaces, the
 * player's track selection overrides and the intent the activity started. Resize and quality
 * choices are read back from the ExoPlayer objects themselves, so a changed label alone would not
 * pass.
 */
package app.player

import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The full player's controls: the top bar's icons are minimize (0), share (1) and options (2). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class PlayerControlsJobsTest {
    private val app = AppDriver("controls")
    @After fun close() = app.close()

    /**
     * Signs in as Viewer, answers No to the question that follows, then opens the item and plays
     * it.
     */
    private fun play(item: String) {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer"); app.tap("No")
        app.tap(item); app.tap("Play")
    }

    /** Minimized, the player shows its events row, starting with the one before the current; that one plays from its start. */
    @Test fun pastEventUnderTheMinimizedPlayerPlaysFromItsStart() {
        play("Morning news on Obvano News")
        app.tapIcon(1)
        // Takes the first 12-hour time shown, which the class's doc says is the event before the
        // current one.
        val time = app.texts().first { Regex("\\d{1,2}:\\d\\d [AP]M").matches(it) }
        val day = LocalDate.now().atTime(LocalTime.parse(time, DateTimeFormatter.ofPattern("h:mm a", Locale.US)))
        // A shown time later than now belongs to yesterday: at 1:00 AM, "11:30 PM" today is still
        // ahead, so a day is taken off before converting to epoch seconds in the system zone.
        val start = (if (day.isAfter(LocalDateTime.now())) day.minusDays(1) else day).atZone(ZoneId.systemDefault()).toEpochSecond()
        // Only requests after this count, so earlier stream requests cannot match.
        val before = app.server.requests().size
        app.tap(time)
        val sent = app.server.requests().drop(before)
        assertTrue(sent.toString(), sent.any { it.startsWith("POST /channel/stream") && it.contains("\"channelsId\":1") && it.contains("\"timestamp\":$start") })
    }

    /** The centre play/pause button holds its 64 dp icon inside its 24 dp padding. */
    @Test fun centrePlayPauseButtonHasRoomForItsIcon() {
        play("A comedy.")
        // Density turns dp into pixels: 112 dp is the 64 dp icon plus 24 dp of padding on each
        // side.
        val dp = app.activity.get().resources.displayMetrics.density
        val middle = app.activity.get().window.decorView.width / 2f
        // Centre buttons are the Button-role nodes whose bounds centre lies exactly on half the
        // window's width.
        val centre = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.boundsInRoot.center.x == middle }
        assertTrue(centre.map { it.boundsInRoot }.toString(), centre.any { it.size.width >= 112 * dp && it.size.height >= 112 * dp })
    }

    @Test fun optionsIconOpensThePlayerOptions() {
        play("Morning news on Obvano News")
        app.tapIcon(3)
        assertTrue(app.texts().toString(), app.has("Options") && app.has("Resize mode") && app.has("Fit"))
        app.tap("Close sheet")
        assertTrue(app.texts().toString(), !app.has("Options"))
    }

    @Test fun resizeRowPicksTheSurfacesResizeMode() {
        play("A comedy.")
        app.tapIcon(3)
        app.tap("Resize mode")
        assertTrue(app.texts().toString(), app.has("Fit") && app.has("Fill") && app.has("Zoom") && !app.has("Options"))
        app.tap("Zoom")
        // Flattens the view tree depth first, each view followed by all of its descendants.
        fun walk(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
        // The video surface sits in ExoPlayer's AspectRatioFrameLayout, whose resizeMode shows the
        // mode chosen.
        val surfaces = walk(app.activity.get().window.decorView).filterIsInstance<AspectRatioFrameLayout>()
        assertTrue(app.texts().toString(), !app.has("Zoom") && surfaces.any { it.resizeMode == AspectRatioFrameLayout.RESIZE_MODE_ZOOM })
    }

    @Test fun qualityOptionOpensTheVideoTrackSelection() {
        play("A comedy.")
        app.tapIcon(3)
        app.tap("Download quality")
        // The quality sheet replaces the options sheet and lists Auto and the stream's bitrates.
        assertTrue(app.texts().toString(), app.has("Auto") && app.has("300 kbps") && !app.has("Options"))
        app.tap("300 kbps")
        val exo = (app.playerService.player as TrackPlayer).player.real()
        // Picking 300 kbps must leave exactly one override, selecting track index 0.
        assertTrue(exo.trackSelectionParameters.overrides.toString(), exo.trackSelectionParameters.overrides.values.single().trackIndices == listOf(0))
    }

    @Test fun shareIconSharesTheVendorsWatchingNowText() {
        play("Morning news on Obvano News")
        app.tapIcon(2)
        // Robolectric's shadow returns the next intent the activity started, here the share
        // chooser, which wraps the real intent in EXTRA_INTENT.
        val chooser = shadowOf(app.activity.get()).nextStartedActivity
        val sent = chooser?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /vendor/findSocialShareEventWatchingNowText") })
        // The shared text must be the vendor's watching-now text filled in for the playing event.
        assertTrue(chooser.toString(), chooser.action == Intent.ACTION_CHOOSER && sent?.getStringExtra(Intent.EXTRA_TEXT) == "Watching Morning news on Obvano News")
    }

    /** The quality sheet, its screen turned to landscape, lays the type and its options out in one row; picking one there selects that track. */
    @Test fun qualitySheetInLandscapePicksTheVideoTrack() {
        play("A comedy.")
        app.tapIcon(3)
        app.tap("Download quality")
        // A copy of the current configuration, turned to landscape.
        val land = Configuration(app.activity.get().resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE }
        val windows = WindowManagerGlobal.getInstance()
        // Every root view registered with WindowManagerGlobal receives the change, not only the
        // activity's.
        windows.viewRootNames.forEach { windows.getRootView(it).dispatchConfigurationChanged(land) }
        app.settle()
        // For each label, the last node whose labels are exactly that text gives its top edge;
        // null means the label was not found.
        val row = listOf("Download quality", "Auto", "300 kbps").map { text -> app.nodes().lastOrNull { app.labels(it) == listOf(text) }?.boundsInRoot?.top }
        // All three tops equal and non-null means the title and both options lie on one row.
        assertTrue(app.texts().toString(), row[0] != null && row.all { it == row[0] })
        app.tap("300 kbps")
        val exo = (app.playerService.player as TrackPlayer).player.real()
        assertTrue(exo.trackSelectionParameters.overrides.toString(), exo.trackSelectionParameters.overrides.values.single().trackIndices == listOf(0))
    }
}

/*
 * End-to-end tests drive the whole app through AppDriver, which opens it, taps by text, exposes
 * the semantics nodes and lists the requests its server received. Each test walks from profile
 * selection to one screen, acts on it, and checks both the visible texts and the recorded requests
 * or stored preference file. The helpers feed raw MotionEvents into the window (drag), read node
 * bounds and toggle states from semantics (centreY, toggle), and walk the Android view tree for
 * views that are not Compose nodes (views).
 */
package app.bralazo

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.nio.file.Files
import java.time.Duration

/** The devices, app preferences, channel order, help and recording space jobs, from the start. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class SettingsJobsTest {
    /**
     * There is one driver per test instance, closed after each test so nothing it opened outlives
     * the test.
     */
    private val app = AppDriver("settings")
    @After fun close() = app.close()

    /**
     * This is the shared preferences directory under Robolectric's temp directory; a test writes
     * sprefs.xml here before the app starts and reads it back afterwards.
     */
    private val prefsDir get() = RuntimeEnvironment.getTempDirectory().createIfNotExists("eu.obvano.mobile-dataDir").resolve("shared_prefs")

    /** Signed in as Viewer, from home's account button. */
    private fun openAccount() {
        app.storeProvider(); app.storeSession(); app.open()
        // The splash shows no text, so a slow first start can look settled before profile selection shows.
        repeat(3) { if (!app.has("Viewer")) app.settle() }
        // The account button is reached by its icon index, not by text.
        app.tap("Viewer"); app.tapIcon(1)
    }

    /**
     * A finger moved across the window from (x, y) to (toX, y); with [hold], it first rests there as a long press
     * until a node under it grows, as a card that the press lifts does.
     */
    private fun drag(x: Float, y: Float, toX: Float, hold: Boolean = false) {
        // Events go to the decor view, so they reach Compose through normal touch dispatch.
        val view = app.activity.get().window.decorView
        val looper = shadowOf(Looper.getMainLooper())
        // All events of one gesture share this down time, as MotionEvent expects.
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, at: Float) =
            MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, at, y, 0).also { view.dispatchTouchEvent(it); it.recycle() }
        // Maps the id of every node whose window bounds contain the touch point to its width.
        fun widths() = app.nodes().filter { it.boundsInWindow.contains(Offset(x, y)) }.associate { it.id to it.boundsInWindow.width }
        val before = widths()
        send(MotionEvent.ACTION_DOWN, x)
        looper.idleFor(Duration.ofMillis(10))
        // The long press times out on the coroutines' default clock, in real time and later on a busy machine: wait for it.
        val end = System.currentTimeMillis() + 20_000
        // This loops only with hold, and ends once a node under the finger is wider than before; a
        // node that is new since the snapshot compares with itself and never counts.
        while (hold && widths().none { (id, width) -> width > (before[id] ?: width) }) {
            assertTrue("the long press lifted nothing under the finger", System.currentTimeMillis() < end)
            // A real sleep lets wall-clock timers advance, and idling the looper runs whatever
            // they posted.
            Thread.sleep(20); looper.idleFor(Duration.ofMillis(20))
        }
        // The finger moves in twenty equal steps; for example, from 380 to 20 each step is 18 px
        // to the left, ending at 20.
        for (i in 1..20) { send(MotionEvent.ACTION_MOVE, x + (toX - x) * i / 20); looper.idleFor(Duration.ofMillis(10)) }
        send(MotionEvent.ACTION_UP, toX)
        app.settle()
    }

    /**
     * When several nodes carry the text, the one latest in the node list is used.
     */
    private fun centreY(text: String) = app.nodes().last { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }.boundsInWindow.center.y

    /**
     * Takes the first node with the tag; reading ToggleableState throws if that node has none.
     */
    private fun toggle(tag: String) = app.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        .config[SemanticsProperties.ToggleableState]

    /**
     * Depth first, with each view before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test fun devicesComeFromTheServerAndASwipeRemovesOne() {
        openAccount()
        app.tap("Devices")
        assertTrue(app.texts().toString(), app.has("living-room-tv") && app.has("127.0.0.1"))
        // The device's row is swiped leftwards from x 380 to x 20.
        drag(380f, centreY("living-room-tv"), 20f)
        // The removal request body must name devicesId 1.
        assertTrue(app.server.requests().any { it.startsWith("POST /device/remove {\"data\":{\"devicesId\":1}}") })
        assertTrue(app.texts().toString(), !app.has("living-room-tv"))
    }

    @Test fun appPreferencesAreReadOnStartAndStored() {
        // Created before the app starts, so the seeded file exists when preferences are first
        // read.
        Files.createDirectories(prefsDir)
        // Seeds data saving on and Wi-Fi-only downloads off, the opposite of what the taps below
        // set.
        Files.writeString(prefsDir.resolve("sprefs.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" +
            "<boolean name=\"data_saving_mode_enabled\" value=\"true\" />\n<boolean name=\"downloads_wifi_only\" value=\"false\" />\n</map>\n")
        openAccount()
        app.tap("Settings")
        assertEquals(ToggleableState.On, toggle("app_preferences:checkbox_enable_data_saving_mode"))
        assertEquals(ToggleableState.Off, toggle("app_preferences:checkbox_downloads_wifi_only"))
        // Each pair of taps opens a choice and picks a value; the two taps after them flip both
        // checkboxes.
        app.tap("Video quality"); app.tap("Low")
        app.tap("Download quality"); app.tap("High")
        app.tap("Use data saving mode"); app.tap("Wi-Fi only")
        assertEquals(ToggleableState.Off, toggle("app_preferences:checkbox_enable_data_saving_mode"))
        assertTrue(app.texts().toString(), app.has("Low") && app.has("High"))
        // The file is read right after the taps settle, so the writes must already be on disk by
        // then.
        val stored = Files.readString(prefsDir.resolve("sprefs.xml"))
        assertTrue(stored, stored.contains("name=\"data_saving_mode_enabled\" value=\"false\"") &&
            stored.contains("name=\"downloads_wifi_only\" value=\"true\"") &&
            stored.contains("<string name=\"data_saving_mode_max_video_quality\">Low</string>") &&
            stored.contains("<string name=\"downloads_video_quality\">High</string>"))
    }

    /** The channels tab's names in the order that it lists them. */
    private fun channelOrder() = app.texts().filter { it.startsWith("Obvano ") }

    @Test fun channelOrderMovesSavesAndRestoresThroughItsSheet() {
        app.storeProvider(); app.storeSession(); app.open()
        repeat(3) { if (!app.has("Viewer")) app.settle() }
        app.tap("Viewer"); app.tap("Channels")
        assertEquals(listOf("Obvano News", "Obvano Sport", "Obvano Films"), channelOrder().take(3))
        app.tap("Channel order")
        // The grid shows logos only: the first card, held and drawn onto the third of its row.
        val grid = app.nodes().last { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) != null }.boundsInWindow
        // The drag runs from 73 px to 326 px right of the grid's left edge, 40 px below its top;
        // hold waits for the card to lift before it moves.
        drag(grid.left + 73, grid.top + 40, grid.left + 326, hold = true)
        assertTrue(app.server.requests().toString(), app.server.requests().any {
            // The body must contain "2":0 and "1":2, matching the first card moving to third
            // place.
            it.startsWith("POST /profile/updateChannelOrder") && it.contains("\"2\":0") && it.contains("\"1\":2") })
        // The channels tab reads the order again when it opens.
        app.back(); app.tap("Home"); app.tap("Channels")
        // Channels named Radio are removed before the first three are compared.
        assertEquals(listOf("Obvano Sport", "Obvano Films", "Obvano News"), channelOrder().filter { it != "Obvano Radio" }.take(3))
        app.tap("Channel order"); app.tap("Reset"); app.tap("Reset")
        // The reset request must name the Channel type.
        assertTrue(app.server.requests().any { it.startsWith("POST /profile/resetChannelOrder {\"data\":{\"type\":\"Channel\"}}") })
        app.back(); app.tap("Home"); app.tap("Channels")
        assertEquals(listOf("Obvano News", "Obvano Sport", "Obvano Films"), channelOrder().take(3))
    }

    @Test fun recordingSpaceShowsTheCustomersUsageAndLoadsAgainOnReturn() {
        app.storeProvider(); app.storeSession(); app.open()
        repeat(3) { if (!app.has("Viewer")) app.settle() }
        app.tap("Viewer"); app.tap("Saved")
        app.tap("Recording space")
        // The customer's 60 of 600 minutes, and a card for each profile.
        assertTrue(app.texts().toString(), app.has("60 minutes") && app.has("600 minutes") && app.has("10%") && app.has("Kids"))
        // Counts the profile list requests the server has received.
        fun loads() = app.server.requests().count { it.startsWith("POST /profile/findAll") }
        val before = loads()
        // Taking the activity through pause and stop and back to resume must trigger a new
        // profiles load, so the count grows.
        app.activity.pause().stop(); app.activity.start().resume(); app.settle()
        assertTrue(loads() > before)
    }

    @Test fun helpListsThePortalPagesAndOpensOneInTheWebView() {
        openAccount()
        app.tap("Help")
        assertTrue(app.texts().toString(), app.has("Terms of use") && app.has("Privacy policy") && app.has("GDPR"))
        app.tap("Terms of use")
        // The WebView is not a Compose node, so it is found in the view tree; single() fails if
        // there is none or more than one.
        val web = views(app.activity.get().window.decorView).filterIsInstance<WebView>().single()
        // Robolectric's shadow records the last loadDataWithBaseURL call, so the page content is
        // checked without rendering.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Use the service for your own viewing."))
    }
}

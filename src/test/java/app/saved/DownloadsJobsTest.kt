/*
 * Downloads the comedy film from its detail and follows the download through the app. The checks
 * cover the start intent sent to PlayerDownloadService, the DownloadTracker's completed record,
 * the segment fetched from the stub server and the detail's label. They then cover the Downloads
 * tab's row, deleting the row, and playing the stored media offline. Rows are found by the y of
 * their text and then by the clickable nodes that cross it.
 */
package app.saved

import app.player.DownloadTracker
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadService
import eu.obvano.mobile.player.PlayerDownloadService
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class DownloadsJobsTest {
    private val app = AppDriver("downloads")
    @After fun close() = app.close()

    /**
     * A getter, so the tracker is looked up in Koin's global context on every use rather than once
     * when the test is created.
     */
    private val tracker get() = GlobalContext.get().get<DownloadTracker>()

    /** Signed in as Viewer, downloads the film from its detail. */
    private fun download() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer")
        app.tap("A comedy.")
        app.tap("Download")
        app.settle()
    }

    private fun downloadsTab() {
        download()
        // The download must finish first; only then does the test leave the detail and go to Saved
        // and then Downloads.
        app.back(); app.tap("No")
        app.tap("Saved"); app.tap("Downloads")
    }

    @Test fun downloadFromVodDetailGoesThroughTheServiceAndTracker() {
        download()
        // Both must hold: an ADD_DOWNLOAD intent aimed at PlayerDownloadService was started, and
        // an instance of that service exists in the driver's service map.
        assertTrue(app.startedServices.toString(), app.startedServices.any { it.action == DownloadService.ACTION_ADD_DOWNLOAD &&
            it.component?.className == PlayerDownloadService::class.java.name } && app.services.containsKey(PlayerDownloadService::class.java))
        // The tracker keys the film as "Vod|2", and the stub server must have served the first
        // segment.
        assertTrue(tracker.downloads.toString(), tracker.getDownload("Vod|2")?.state == Download.STATE_COMPLETED &&
            app.server.requests().any { it.startsWith("GET /streams/segment0.mp4") })
        // The detail's button follows the tracker: the done state's label in place of Download.
        assertTrue(app.texts().toString(), app.has("Downloaded") && !app.has("Download"))
    }

    /** Taps a clickable on the row that shows [text]: the first from the left (the thumbnail: play) or the last (delete). */
    private fun tapOnRow(text: String, last: Boolean) {
        // Takes the y centre of the first node whose text equals the given text exactly; first()
        // throws if no node shows it.
        val y = app.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInRoot.center.y
        // Keeps the clickable nodes of nonzero width whose vertical span covers that y, ordered
        // from left to right. If none match, first() or last() throws NoSuchElementException.
        val row = app.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.width > 0 &&
            y in it.boundsInRoot.top..it.boundsInRoot.bottom }.sortedBy { it.boundsInRoot.left }
        (if (last) row.last() else row.first()).config[SemanticsActions.OnClick].action!!.invoke()
        app.settle()
    }

    @Test fun downloadsTabListsItAndDeletingRemovesIt() {
        downloadsTab()
        // The row's subtitle must end with "B | Today".
        assertTrue(app.texts().toString(), app.has("Laughing Matters") && app.texts().any { it.endsWith("B | Today") })
        // Edit comes before the row tap, so the last clickable on the row is the delete control.
        app.tap("Edit")
        tapOnRow("Laughing Matters", last = true)
        // Deleting removes both the row and the tracker's record.
        assertTrue(app.texts().toString(), !app.has("Laughing Matters") && tracker.getDownload("Vod|2") == null)
    }

    @Test fun playingItOfflineOpensThePlayerOnTheStoredMedia() {
        downloadsTab()
        tapOnRow("Laughing Matters", last = false)
        val player = app.playerService.player
        // The player's stream carries the same "Vod|2" id, and its url is the stored download
        // request's uri rather than a server address.
        assertTrue(player.stream?.url.toString(), player.stream?.id == "Vod|2" && player.stream?.url == tracker.getDownload("Vod|2")?.request?.uri.toString())
    }
}

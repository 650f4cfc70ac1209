package app.saved

import app.player.DownloadTracker
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import eu.obvano.mobile.player.PlayerDownloadService
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class DownloadsJobsTest {
    private val app = AppDriver("downloads")
    @After fun close() = app.close()

    private val tracker get() = GlobalContext.get().get<DownloadTracker>()

    private fun download() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer")
        app.tap("A comedy.")
        app.tap("Download")
        app.settle()
    }

    @Test fun downloadFromVodDetailGoesThroughTheServiceAndTracker() {
        download()
        val manager = GlobalContext.get().get<DownloadManager>()
        println("DIAG services=${app.services.keys} started=${app.startedServices} tracker=${tracker.downloads.values.map { it.request.id + ":" + it.state + ":" + it.failureReason + ":" + it.request.uri }} active=${tracker.activeIds} current=${manager.currentDownloads.map { it.state }} reqs=${app.server.requests().filter { it.contains("streams") }}")
        println("DIAG texts=" + app.texts())
        assertTrue(app.services.containsKey(PlayerDownloadService::class.java))
        assertTrue(tracker.downloads.values.any { it.state == Download.STATE_COMPLETED })
    }
}

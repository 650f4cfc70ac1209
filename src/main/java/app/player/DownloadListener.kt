/*
 * Keeps the DownloadTracker's download map and active-id set in step with the download manager's
 * removal and change callbacks, and notifies the tracker's status listeners. A removal also
 * deletes the saved download info on the cache factory's dispatcher. That work is launched on the
 * tracker's scope, so the callback does not wait for it.
 */
package app.player

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadListener(
    private val tracker: DownloadTracker,
) : Q4.h_2.c_2 {

    override fun a(
        manager: Q4.h_2,
        download: Q4.c_2,
    ) {
        dc.a_2.a.a("onDownloadRemoved: %s", download.a.uri)
        tracker.downloads.remove(download.a.id)

        val id = download.a.id
        tracker.scope.launch(tracker.mainDispatcher) {
            // Delete failures are caught inside the coroutine and logged, so they never reach the
            // tracker's scope.
            try {
                withContext(tracker.cacheFactory.dispatcher) {
                    tracker.cacheFactory.deleteDownloadInfo(id)
                }
                dc.a_2.a.a("Download info deleted")
            } catch (e: Throwable) {
                dc.a_2.a.d(e, "Download info delete failed")
            }
        }
        // Listeners are told right away, possibly before the download info is deleted.
        tracker.listeners.forEach {
            it.onDownloadsChanged()
        }
    }

    override fun b() {
    }

    override fun c(
        manager: Q4.h_2,
        download: Q4.c_2,
        t: Exception?,
    ) {
        val uri = download.a.uri
        val state = download.b
        dc.a_2.a.a("onDownloadChanged: %s, %s", uri, state)

        val id = download.a.id
        // Any change ends the preparing phase, so the id leaves activeIds and the new snapshot
        // replaces the stored one.
        tracker.activeIds.remove(id)
        tracker.downloads[id] = download.real

        tracker.listeners.forEach {
            it.onDownloadsChanged()
        }
        // 4 is the failed download state
        if (state == 4 && t != null) {
            // Error listeners fire only when the state is 4 and an exception is present, after the
            // general change notice.
            val title = p5.I_2.o(download.a.data)
            tracker.listeners.forEach {
                it.onDownloadError(title, t)
            }
        }
    }

    override fun d() {
    }

    override fun e(
        manager: Q4.h_2,
        requirements: Boolean,
    ) {
    }

    override fun f(
        manager: Q4.h_2,
    ) {
    }
}

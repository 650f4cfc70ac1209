package app.media

import app.player.DownloadTracker
import app.player.getDownloadErrorAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The tracker's download failures while collected, fed from StatusListener.onDownloadError. The
 * callback names the download by its title only, so the first and third items are both that title
 * and the second is the cause.
 */
val DownloadTracker.errors: Flow<Triple<String, Throwable, String>>
    get() = getDownloadErrorAsFlow().map { (error, title) -> Triple(title, error, title) }

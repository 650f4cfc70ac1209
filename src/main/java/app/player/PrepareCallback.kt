/*
 * Lets a coroutine suspend until DownloadHelper finishes preparing: whichever of onPrepared or
 * onPrepareError the helper calls resumes the held continuation, normally or with the IOException.
 */
package app.player

import com.google.android.exoplayer2.offline.DownloadHelper
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Connects DownloadHelper preparation to a suspended download start: resumes once when the helper
 * is prepared, or with the preparation error.
 */
class PrepareCallback(private val continuation: CancellableContinuation<Unit>) : DownloadHelper.Callback {

    override fun onPrepared(helper: DownloadHelper) {
        // isActive is false after cancellation or an earlier resume, so a late or second callback
        // is dropped instead of resuming twice.
        if (continuation.isActive) continuation.resume(Unit)
    }

    override fun onPrepareError(helper: DownloadHelper, e: IOException) {
        if (continuation.isActive) continuation.resumeWithException(e)
    }
}

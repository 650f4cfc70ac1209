/*
 * Wraps an upstream frame clock so that frame requests can be held back while paused.
 */
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class PausableFrameClock(
    val upstream: MonotonicFrameClock,
) : MonotonicFrameClock {
    private val frameWaiters = FrameWaiters()

    override val key: CoroutineContext.Key<*>
        get() = MonotonicFrameClock.Key

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // When not running, the caller parks its continuation in frameWaiters and only asks
        // upstream once resumed.
        if (!frameWaiters.isRunning()) {
            // While paused, wait to be released before asking the upstream clock for a frame.
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(frameWaiters.lock) {
                    frameWaiters.waiters.add(continuation)
                }
                // Removes a cancelled caller from the waiters, so a later release does not resume
                // it.
                continuation.invokeOnCancellation { frameWaiters.remove(continuation) }
            }
        }
        return upstream.withFrameNanos(onFrame)
    }
}

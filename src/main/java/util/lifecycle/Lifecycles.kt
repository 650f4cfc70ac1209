/*
 * Suspends until a Lifecycle reaches STARTED, returning at once if it already has. A temporary
 * observer resumes the wait on start and cancels it on destroy, and the finally block removes the
 * observer either way.
 */
package util.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.navigation.CacheEntryAdapter
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) return
    // Held outside the suspension so the finally block can reach it.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            observer = object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    CacheEntryAdapter.checkOwner(owner)
                }

                override fun onStart(owner: LifecycleOwner) {
                    cont.resume(Unit)
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    // Cancelling makes awaitStarted throw CancellationException to its caller.
                    cont.cancel()
                    CacheEntryAdapter.requireOwner(owner)
                }
            }
            addObserver(observer!!)
            // A destroyed lifecycle will never start, so the wait is cancelled here rather than
            // left hanging.
            if (currentState == Lifecycle.State.DESTROYED) cont.cancel()
        }
    } finally {
        // Removes the observer whether the wait resumed or was cancelled.
        observer?.let { removeObserver(it) }
    }
}

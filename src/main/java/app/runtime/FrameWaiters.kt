/*
 * Keeps suspended continuations in a list guarded by lock; isRunning reads the flag and remove
 * drops one waiter, both while holding that lock.
 */
package app.runtime

import kotlin.coroutines.Continuation

/**
 * The frames of a paused clock wait here: while the clock runs no frame waits; the waiters added
 * under [lock] while it is paused are resumed when it runs again.
 */
class FrameWaiters {
    val lock = Any()
    val waiters = mutableListOf<Continuation<Unit>>()
    private var running = true

    fun isRunning(): Boolean = synchronized(lock) { running }

    fun remove(continuation: Continuation<Unit>) {
        synchronized(lock) { waiters.remove(continuation) }
    }
}

/*
 * Makes the newest call win: each call cancels and joins whatever task is in activeTask, claims
 * the slot for its own lazily started task, then waits for that task's result.
 */
package app.runner

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

/**
 * Runs one task at a time: cancelPreviousThenRun cancels the task still running, waits for it to
 * end, then runs the new block and returns its result.
 */
class ControlledRunner<T> {

    private val activeTask = AtomicReference<Deferred<T>?>(null)

    suspend fun cancelPreviousThenRun(block: suspend () -> T): T {
        activeTask.get()?.cancelAndJoin()
        return coroutineScope {
            // Started lazily, so the block begins only at await, after this task holds the slot.
            val newTask = async(start = CoroutineStart.LAZY) { block() }
            // The slot is freed only if it still holds this task.
            newTask.invokeOnCompletion { activeTask.compareAndSet(newTask, null) }
            val result: T
            while (true) {
                // Another call may have claimed the slot since the first cancel; its task is
                // cancelled and joined, and the claim is tried again.
                if (!activeTask.compareAndSet(null, newTask)) {
                    activeTask.get()?.cancelAndJoin()
                    continue
                }
                result = newTask.await()
                break
            }
            result
        }
    }
}

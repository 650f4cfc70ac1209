/*
 * Shares one running request among concurrent callers: the first caller to find inFlight empty
 * installs a CompletableDeferred and runs the block, and later callers await it. For example, A
 * starts and B arrives and waits; A returns 5, so both get 5, and C, arriving afterwards, runs the
 * block again.
 */
package app.runner

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Lets one request run at a time: a caller that arrives while a request is running waits for that
 * request and gets its result (or its failure) instead of starting another. The next caller after
 * it finishes starts a new one.
 */
class RequestGate<T> {
    private val lock = Any()
    /**
     * The running request's shared result, null when none runs; read and written only under lock.
     */
    private var inFlight: CompletableDeferred<T>? = null

    suspend fun execute(block: suspend () -> T): T {
        while (true) {
            var owner = false
            // Under the lock a caller either joins the deferred already in flight or installs a
            // new one and becomes its owner.
            val deferred = synchronized(lock) {
                inFlight ?: CompletableDeferred<T>().also {
                    inFlight = it
                    owner = true
                }
            }
            if (!owner) {
                try {
                    return deferred.await()
                } catch (e: CancellationException) {
                    // The running request was cancelled with its caller: a waiter still active
                    // starts the request again.
                    if (!currentCoroutineContext().isActive) throw e
                    continue
                }
            }
            try {
                val result = block()
                deferred.complete(result)
                return result
            } catch (e: Throwable) {
                // Any failure of the block, its own cancellation included, also fails the waiters;
                // a cancellation sends waiters that are still active back round the loop to retry.
                deferred.completeExceptionally(e)
                throw e
            } finally {
                synchronized(lock) {
                    // Cleared only if the slot still holds this deferred, so the next caller
                    // starts a fresh request.
                    if (inFlight === deferred) inFlight = null
                }
            }
        }
    }
}

/** Runs the request for this key through the key's own gate, made on first use. */
suspend fun <K : Any, T> ConcurrentHashMap<K, RequestGate<T>>.shareRequest(key: K, block: suspend () -> T): T =
    getOrPut(key) { RequestGate() }.execute(block)

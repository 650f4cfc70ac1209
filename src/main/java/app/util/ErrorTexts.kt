/*
 * Thin top-level functions that keep no state. toMessage and toUserMessage both forward the same
 * arguments to ErrorMessages.toMessage, addIfNotNull skips null values on insert, and retry loops
 * a suspending block.
 */
package app.util

import android.content.Context
import app.error.ErrorMessages
import kotlinx.coroutines.CancellationException

/**
 * Small helpers that Kotlin screens and players import from app.util: an error as the text the user
 * reads (ErrorMessages.toMessage), adding a value to a list only when it is there, and retrying a
 * suspending load.
 */

/** The text of this error for the user; with withFallback false a throwable without text gives null. */
fun Throwable.toMessage(context: Context, withFallback: Boolean): String? =
    ErrorMessages.toMessage(this, context, withFallback)

/** The same text as [toMessage]; the search screen calls it by this name. */
fun Throwable.toUserMessage(context: Context, withFallback: Boolean): String? =
    ErrorMessages.toMessage(this, context, withFallback)

/** Adds value to list unless it is null. */
fun <T> addIfNotNull(value: T?, list: MutableList<T>) {
    if (value != null) {
        list.add(value)
    }
}

/**
 * Runs block up to times attempts (at least one) and returns its first result; the error of the last
 * attempt is thrown when every attempt fails. Cancellation is never retried.
 */
suspend fun <T> retry(times: Int, block: suspend () -> T): T {
    // attempt counts the try in progress: with times 3, failures at attempts 1 and 2 loop and a
    // third failure is rethrown. A times of 0 or below still runs block once, since 1 >= times
    // already holds after the first failure. Attempts follow each other with no delay.
    var attempt = 1
    while (true) {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (attempt >= times) {
                throw e
            }
            attempt++
        }
    }
}

/*
 * Invoking it suspends in showSnackbar until the short snackbar is dismissed or times out, so the
 * calling coroutine is held for the message's whole display.
 */
package app.events3

import androidx.compose.material.SnackbarDuration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend lambda body that shows the message as a short snackbar of the scaffold. */
class ShowShortMessageJob(
    private val scaffoldState: R.a2_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scaffoldState.real().snackbarHostState.showSnackbar(message, null, SnackbarDuration.Short)
    }
}

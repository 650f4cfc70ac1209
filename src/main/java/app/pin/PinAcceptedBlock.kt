/*
 * Suspend block that, when launched, calls onSuccess once on the launching coroutine; it uses
 * neither the scope argument nor the stored pin state.
 */
package app.pin

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that PinChangeHandler launches once the entered pin matches: it reports the
 * success to the caller.
 */
class PinAcceptedBlock(
    private val onSuccess: () -> Unit,
    @Suppress("unused") private val pin: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        onSuccess()
    }
}

/*
 * Suspend block that plays the shake on shakeOffset and then clears the pin. Each of the five
 * steps animates for 50 ms, so the shake takes about 250 ms and ends back at offset 0.
 */
package app.pin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that PinChangeHandler launches once four digits do not match: the pin field
 * shakes sideways through shakeOffset and the entered pin is cleared.
 */
class PinRejectedBlock(
    private val shakeOffset: Animatable<Float, AnimationVector1D>,
    private val pin: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * animateTo suspends until each step ends; if the coroutine is cancelled first, the loop stops
     * and the pin is not cleared.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        for (offset in listOf(20f, -20f, 10f, -10f, 0f)) {
            shakeOffset.animateTo(offset, tween(50))
        }
        pin.value = ""
    }
}

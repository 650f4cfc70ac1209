/*
 * Wraps castPlaceholderLoad as a suspend lambda over a CoroutineScope so it can be launched; each
 * invocation loads with the key and view model captured at construction.
 */
package app.player.controls

import app.player.PlaybackKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda body that loads the cast placeholder's artwork for the played item into the view
 * model (see castPlaceholderLoad); a null key leaves the artwork as it is.
 */
class CastPlaceholderLoadCoroutine(
    private val playbackKey: PlaybackKey?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CastViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        castPlaceholderLoad(playbackKey, viewModel)
    }
}

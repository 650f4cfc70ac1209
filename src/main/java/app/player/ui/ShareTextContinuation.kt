package app.player.ui

import X.f0_2
import app.player.PlaybackKey
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The share coroutine that ShareTextStarter launches: fetches the share text of the item on screen
 * and hands it to onShare. The continuation argument is the compiled lambda's and is not read.
 */
class ShareTextContinuation(
    private val viewModel: PlayerViewModel,
    private val onShare: (String) -> Unit,
    private val shareState: f0_2<PlaybackKey?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shareText(onShare, shareState)
}

/**
 * Every failure, including a failed lookup, is only logged at debug level, so onShare is simply
 * not called.
 */
private suspend fun PlayerViewModel.shareText(onShare: (String) -> Unit, shareState: f0_2<PlaybackKey?>) {
    try {
        val playbackKey = shareState.value
        // Tv keys without an eventId, and any other key type or null, give no share text.
        val socialShareText = when (playbackKey) {
            is PlaybackKey.Recording -> withContext(dispatcher) { findSocialShareEventWatchingNowText(playbackKey.eventId) }
            is PlaybackKey.Tv -> playbackKey.eventId?.let { eventId ->
                withContext(dispatcher) { findSocialShareEventWatchingNowText(eventId.toLong()) }
            }
            is PlaybackKey.Vod -> {
                withContext(dispatcher) { findSocialShareVodWatchingNowText(playbackKey.vodId) }
            }
            else -> null
        }

        // A missing text is skipped silently rather than shared as empty.
        if (socialShareText != null) {
            onShare(socialShareText)
        }
    } catch (e: Throwable) {
        Timber.d(e, "Failed to fetch share text")
    }
}

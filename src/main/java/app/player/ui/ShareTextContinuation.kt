package app.player.ui

import X.f0_2
import app.player.PlaybackKey
import kotlinx.coroutines.withContext
import timber.log.Timber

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

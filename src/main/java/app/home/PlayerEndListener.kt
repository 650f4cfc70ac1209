/*
 * Bridges a player listener to a suspended coroutine: the caller registers it and suspends on the
 * continuation, and only the ended state triggers removal and resumption.
 */
package app.home

import com.google.android.exoplayer2.Player
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * PlaybackEndListener in the form Kotlin callers hold (a real player and continuation): once the
 * player reaches STATE_ENDED it removes itself, so a second end cannot resume twice, and resumes the
 * waiting coroutine.
 */
class PlayerEndListener(
    private val player: Player,
    private val continuation: CancellableContinuation<Unit>,
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            player.removeListener(this)
            continuation.resume(Unit)
        }
    }
}

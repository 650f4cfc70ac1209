/*
 * Resets the item state to loading with no value, then loads the channel's card and records it as
 * success or the error as failure.
 */
package app.events3

import app.logging.AppLogger
import app.runner.Async.Fail
import app.runner.Async.Loading
import app.runner.Async.Success
import kotlinx.coroutines.delay
import app.model.ItemType

/**
 * Loads the now playing card model for the given channel.
 */
suspend fun PlayerContentViewModel.loadNowPlaying(
    channelId: Long,
    channel:ItemType,
    forceReload: Boolean,
) {
    delay(3)
    itemState.value = Loading(null)
    delay(400)
    try {
        val card = loadItem(channelId, channel, forceReload)
        itemState.value = Success(card)
    } catch (ex: Throwable) {
        AppLogger.d(ex, "Failed to fetch now playing card model")
        // Unlike the banner loader, no earlier card is kept on failure.
        itemState.value = Fail(null, ex)
    }
}

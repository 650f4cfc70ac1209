package app.factory

import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.model.Stream
import kotlinx.coroutines.withContext
import app.model.ItemType

internal suspend fun getPreviewStream(
    itemId: Long,
    type: ItemType,
    factory: SubscriptionFactory,
): Stream? {
    return try {
        val blockedStream = with(factory.repository) {
            withContext(dispatcher) {
                previewContinuation(itemId = itemId, repository = this@with, type = type)
            }
        }
        // A blocked stream counts as no preview; the caller gets null rather than a stream it
        // cannot play.
        if (!blockedStream.isBlocked) {
            blockedStream
        } else {
            null
        }
    } catch (e: MwException.ChannelStreamUnavailable) {
        null
    }
}

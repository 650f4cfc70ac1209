package app.factory

import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext
import app.model.ItemType
import app.repository.RecommendationRepository
import app.repository.dispatcher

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

/** Fetches the item's preview stream, with the same id-and-type body as the next-items request. */
private suspend fun previewContinuation(itemId: Long, repository: RecommendationRepository, type: ItemType): Stream =
    repository.api.previewStream(
        MwRequestBody(
            mutableMapOf(
                "id" to itemId,
                "type" to type,
            ),
        ),
    )

/** A PIN-protected stream cannot start on its own in the top row, so it counts as blocked. */
private val Stream.isBlocked: Boolean
    get() = isPinProtected

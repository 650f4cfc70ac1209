/*
 * Asks the recommendation api for the next playback items after one item.
 */
package app.repository

import app.model.ItemType
import eu.obvano.core.model.NextPlaybackItem
import eu.obvano.data.network.model.MwRequestBody

/**
 * The id and item type go to the api as the two entries of an MwRequestBody map, under the keys
 * "id" and "type".
 */
suspend fun RecommendationRepository.getNextPlaybackItems(id: Long, type: ItemType): ApiResponse<List<NextPlaybackItem>> =
    api.nextPlaybackItems(
        MwRequestBody(
            mutableMapOf(
                "id" to id,
                "type" to type,
            ),
        ),
    )

/*
 * Calls the recommendation api's preview request for one item and returns an ApiResponse of
 * Boolean.
 */
package app.repository

import app.model.ItemType
import eu.obvano.data.network.model.MwRequestBody

/**
 * The id and type travel as the "id" and "type" entries of a map inside MwRequestBody.
 */
suspend fun RecommendationRepository.getPreview(id: Long, type: ItemType): ApiResponse<Boolean> =
    api.preview(
        MwRequestBody(
            mutableMapOf(
                "id" to id,
                "type" to type,
            ),
        ),
    )

package eu.obvano.core.model

import app.model.ItemType
import app.model.LikeState
import com.squareup.moshi.JsonClass

/**
 * An item the customer has liked or disliked, as the likes list of the middleware returns it.
 */
@JsonClass(generateAdapter = true)
data class LikeItem(
    @JvmField val id: Long,
    @JvmField val type: ItemType,
    @JvmField val likeState: LikeState,
)

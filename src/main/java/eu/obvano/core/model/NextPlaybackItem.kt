package eu.obvano.core.model

import app.model.ItemType
import com.squareup.moshi.JsonClass

/**
 * An item the middleware proposes to play after the current one ends, such as the next episode.
 */
@JsonClass(generateAdapter = true)
data class NextPlaybackItem(
    @JvmField val id: Long,
    @JvmField val type: ItemType,
)

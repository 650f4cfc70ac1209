package eu.obvano.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * A recording as the middleware sends it; RecordingDtoJsonAdapter reads it. Only the channel, id,
 * start, end, playable flag and title are required.
 */
@JsonClass(generateAdapter = true)
data class RecordingDto(
    @JvmField @Json(name = "actors") val actors: String? = null,
    @JvmField @Json(name = "categories_id") val categoryId: Long? = null,
    @JvmField @Json(name = "categories_name") val categoryName: String? = null,
    @JvmField @Json(name = "channels_id") val channelId: Long,
    @JvmField @Json(name = "description") val description: String? = null,
    @JvmField @Json(name = "directors") val directors: String? = null,
    @JvmField @Json(name = "end") val end: Date,
    @JvmField @Json(name = "episode") val episode: String? = null,
    @JvmField @Json(name = "expiration") val expiration: Date? = null,
    @JvmField @Json(name = "follow") val follow: Int? = null,
    @JvmField @Json(name = "genres") val genres: String? = null,
    @JvmField @Json(name = "id") val id: Long,
    @JvmField @Json(name = "image") val image: String? = null,
    @JvmField @Json(name = "image_height") val imageHeight: Int? = null,
    @JvmField @Json(name = "image_widescreen") val imageWidescreen: String? = null,
    @JvmField @Json(name = "image_widescreen_height") val imageWidescreenHeight: Int? = null,
    @JvmField @Json(name = "image_widescreen_width") val imageWidescreenWidth: Int? = null,
    @JvmField @Json(name = "image_width") val imageWidth: Int? = null,
    @JvmField @Json(name = "imdb_id") val imdbId: String? = null,
    @JvmField @Json(name = "imdb_rating") val imdbRating: Float? = null,
    @JvmField @Json(name = "playable") val isPlayable: Boolean,
    @JvmField @Json(name = "origin") val origin: String? = null,
    @JvmField @Json(name = "rating") val rating: Int? = null,
    @JvmField @Json(name = "released") val released: String? = null,
    @JvmField @Json(name = "start") val start: Date,
    @JvmField @Json(name = "subtitle") val subtitle: String? = null,
    @JvmField @Json(name = "title") val title: String,
)

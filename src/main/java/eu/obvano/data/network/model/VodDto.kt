package eu.obvano.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A VOD item as the middleware sends it; VodDtoJsonAdapter reads it. Only the duration, id and
 * title are required; "locked" defaults to false.
 */
@JsonClass(generateAdapter = true)
data class VodDto(
    @JvmField @Json(name = "actors") val actors: String? = null,
    @JvmField @Json(name = "categories_id") val categoryId: Long? = null,
    @JvmField @Json(name = "categories_name") val categoryName: String? = null,
    @JvmField @Json(name = "description") val description: String? = null,
    @JvmField @Json(name = "directors") val directors: String? = null,
    @JvmField @Json(name = "duration") val duration: Int,
    @JvmField @Json(name = "episode") val episode: String? = null,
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
    @JvmField @Json(name = "locked") val isLocked: Boolean = false,
    @JvmField @Json(name = "origin") val origin: String? = null,
    @JvmField @Json(name = "rating") val rating: Int? = null,
    @JvmField @Json(name = "released") val released: String? = null,
    @JvmField @Json(name = "subtitle") val subtitle: String? = null,
    @JvmField @Json(name = "title") val title: String,
)

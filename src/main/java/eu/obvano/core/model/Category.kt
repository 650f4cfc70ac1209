package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi maps the prefixed server keys; id and name have no defaults, so a payload missing either
 * fails to parse.
 */
@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "categories_description") val description: String? = null,
    val follow: Recommendation? = null,
    @Json(name = "categories_id") val id: Long,
    @Json(name = "categories_image") val image: String? = null,
    @Json(name = "categories_image_height") val imageHeight: Int? = null,
    @Json(name = "categories_image_widescreen") val imageWidescreen: String? = null,
    @Json(name = "categories_image_widescreen_height") val imageWidescreenHeight: Int? = null,
    @Json(name = "categories_image_widescreen_width") val imageWidescreenWidth: Int? = null,
    @Json(name = "categories_image_width") val imageWidth: Int? = null,
    @Json(name = "categories_name") val name: String,
)

/*
 * Maps the server's category JSON, whose keys carry the categories_ prefix, through a
 * Moshi-generated adapter. Only id and name are required. Every other field, including the nested
 * follow recommendation read under the plain key follow, defaults to null when missing. @JvmField
 * exposes plain fields to Java callers.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "categories_description") @JvmField val description: String? = null,
    @JvmField val follow: Recommendation? = null,
    @Json(name = "categories_id") @JvmField val id: Long,
    @Json(name = "categories_image") @JvmField val image: String? = null,
    @Json(name = "categories_image_height") @JvmField val imageHeight: Int? = null,
    @Json(name = "categories_image_widescreen") @JvmField val imageWidescreen: String? = null,
    @Json(name = "categories_image_widescreen_height") @JvmField val imageWidescreenHeight: Int? = null,
    @Json(name = "categories_image_widescreen_width") @JvmField val imageWidescreenWidth: Int? = null,
    @Json(name = "categories_image_width") @JvmField val imageWidth: Int? = null,
    @Json(name = "categories_name") @JvmField val name: String,
)

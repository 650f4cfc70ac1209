package eu.obvano.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A channel category as the middleware sends it; ChannelCategoryDtoJsonAdapter reads it.
 */
@JsonClass(generateAdapter = true)
data class ChannelCategoryDto(
    @JvmField @Json(name = "channels_categories_description") val description: String? = null,
    @JvmField @Json(name = "channels_categories_id") val id: Long,
    @JvmField @Json(name = "channels_categories_image") val image: String? = null,
    @JvmField @Json(name = "channels_categories_name") val name: String,
    @JvmField @Json(name = "order") val order: Int = 0,
)

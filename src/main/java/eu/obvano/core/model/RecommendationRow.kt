package eu.obvano.core.model

import app.model.BadgeStyle
import app.model.LayoutType
import app.model.RecommendationSize
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One row of the homepage, a category or a VOD genre: its look and the recommendations it holds.
 * A null recommendation list means the row's items have not been sent with it.
 */
@JsonClass(generateAdapter = true)
data class RecommendationRow(
    @Json(name = "background_image") @JvmField val backgroundImage: String? = null,
    @Json(name = "number_style") @JvmField val badgeStyle: BadgeStyle? = null,
    @JvmField val id: Long,
    @Json(name = "layout_type") @JvmField val layoutType: LayoutType? = null,
    @JvmField val recommendations: List<Recommendation>? = null,
    @JvmField val size: RecommendationSize = RecommendationSize.Normal,
    @JvmField val title: String? = null,
    @JvmField val type: RecommendationRowType? = null,
)

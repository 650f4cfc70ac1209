package eu.obvano.core.model

import com.squareup.moshi.JsonClass

/**
 * What others search for most, shown on the search screen before anything is typed.
 */
@JsonClass(generateAdapter = true)
data class PopularSearches(
    @JvmField val recommendations: List<Recommendation>,
)

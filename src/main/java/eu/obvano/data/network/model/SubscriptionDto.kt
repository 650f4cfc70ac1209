package eu.obvano.data.network.model

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * A package the customer subscribes to, as the customer's subscription list of the middleware
 * returns it.
 */
@JsonClass(generateAdapter = true)
data class SubscriptionDto(
    @JvmField val name: String,
    @JvmField val startDate: Date?,
    @JvmField val endDate: Date?,
)

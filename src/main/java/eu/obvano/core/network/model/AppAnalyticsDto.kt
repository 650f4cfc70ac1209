package eu.obvano.core.network.model

import app.model.AnalyticsLevel
import app.model.ItemType
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * One app analytics event as it is uploaded, with the device id and OS version added to the
 * stored event; AppAnalyticsDtoJsonAdapter writes it.
 */
@JsonClass(generateAdapter = true)
data class AppAnalyticsDto(
    @JvmField val app_id: Int?,
    @JvmField val timestamp: Long,
    @JvmField val session: ItemType?,
    @JvmField val device_id: String,
    @JvmField val os: String,
    @JvmField val title: String?,
    @JvmField val userId: Long?,
    @JvmField val date: Date?,
    @JvmField val message: String?,
    @JvmField val level: AnalyticsLevel?,
)

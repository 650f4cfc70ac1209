package app.model

import java.util.Date

/**
 * One stored analytics event, a row of the AppAnalytics table (card index, content id and type,
 * row id and type, search term, selection type and time), kept until the batch is submitted.
 */
data class AnalyticsEvent(
    val appId: Int?,
    val timestamp: Long,
    val session: ItemType?,
    val id: Long,
    val userId: Long?,
    val title: String?,
    val message: String?,
    val level: AnalyticsLevel?,
    val date: Date?,
)

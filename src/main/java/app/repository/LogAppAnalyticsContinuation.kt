/*
 * Buffers one analytics event in the local table. Once nine events are stored, it sends those nine
 * plus the new one to the analytics API in a single batch.
 */
package app.repository

import app.model.AnalyticsEvent
import app.model.AnalyticsLevel
import app.model.ItemType
import eu.obvano.data.network.model.MwRequestBody
import java.util.Date

class LogAppAnalyticsContinuation(
    private val logger: LoggerRepository,
    private val appId: Int?,
    private val timestamp: Long,
    private val session: ItemType?,
    private val userId: Long?,
    private val title : String?,
    private val message : String?,
    private val level : AnalyticsLevel?,
    private val date : Date?
) {

    suspend fun run() {

        val items = logger.analyticsDao.getAll()

        val newItem = AnalyticsEvent(
            appId, timestamp, session, 0, userId, title, message, level, date
        )

        // Keep events locally until the batch is full, then submit them all at once
        if (items.size < 9)
            logger.analyticsDao.insert(newItem)
        else {
            // With 9 stored events, those rows are deleted and 10 events are sent; in this branch
            // the new event is never written to the table.
            logger.analyticsDao.delete(items)
            logger.analyticsApi.submit(MwRequestBody(mapOf("data" to (items + newItem).map { with(logger) { it.toAnalyticsDto() } })))
        }
    }
}

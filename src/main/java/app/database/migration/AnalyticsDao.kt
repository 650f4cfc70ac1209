/*
 * Abstract suspend operations over locally held analytics events: getAll reads them all, insert
 * adds one, delete removes a given list, and deleteAll empties the table.
 */
package app.database.migration

import app.model.AnalyticsEvent

/**
 * Room DAO of the AppAnalytics table: analytics events kept locally until a batch is submitted.
 */
abstract class AnalyticsDao {

    abstract suspend fun getAll(): List<AnalyticsEvent>

    abstract suspend fun insert(event: AnalyticsEvent)

    abstract suspend fun delete(events: List<AnalyticsEvent>)

    abstract suspend fun deleteAll()
}

package app.database.migration

import java.util.Date
import app.model.EventFilter

abstract class RangeSync {

    /**
     * Each item's range is synced one at a time before the whole list is pushed once. prepare is
     * never called here.
     */
    open suspend fun syncRanges(items: List<EventFilter>) {
        for (item in items) {
            syncRange(item.id, item.start, item.end)
        }
        pushRanges(items)
    }

    abstract suspend fun prepare()

    abstract suspend fun syncRange(id: Long, start: Date?, end: Date?)

    abstract suspend fun saveDate(date: Date)

    abstract suspend fun fetchEarliest(id: Long, start: Date?, end: Date?): Date?

    abstract suspend fun pushRanges(items: List<EventFilter>)

    // Returns null as soon as any id has no date
    open suspend fun findEarliestDate(ids: List<Long>, start: Date?, end: Date?): Date? {
        var earliest: Date? = null
        for (id in ids) {
            val date = fetchEarliest(id, start, end) ?: return null
            // Strict before keeps the earlier-seen date when two are equal. An empty ids list also
            // yields null.
            if (earliest == null || date.before(earliest)) {
                earliest = date
            }
        }
        return earliest
    }

    /** The earliest sync time over several channels, as the guide lookups call it. */
    open suspend fun findEarliest(ids: List<Long>, start: Date?, end: Date?): Date? = findEarliestDate(ids, start, end)

    /** Deletes and records each range, as the guide lookups call it. */
    open suspend fun syncRangeList(items: List<EventFilter>) = syncRanges(items)

}

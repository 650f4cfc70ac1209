/*
 * Keeps locally stored events fresh. Each lookup first asks the cache when the relevant channel
 * time span was last synced. Only when that record is missing or stale does it call the remote
 * API, write the results to the store and record the span as synced in the cache. The run method
 * prepares the cache before the store, and the public lookups switch to the I/O dispatcher before
 * touching either.
 */
package app.repository

import app.database.migration.ChannelSync
import app.database.migration.RangeSync
import app.model.CachedStream
import app.model.EventFilter
import api.MwApiService
import app.util.TimeUtils
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EventRepository(
    internal val cache: RangeSync,
    internal val store: ChannelSync,
    private val api: MwApiService,
    internal val ioDispatcher: CoroutineDispatcher
) : SyncTask {

    override suspend fun run() = withContext(ioDispatcher) {
        cache.prepare()
        store.prepare()
    }

    // Widens the range to whole hours: one hour before `from` and two hours after `to`
    internal fun dateRange(from: Date, to: Date): Pair<Date, Date> {
        // Example: from 10:25 gives 09:00 and to 10:25 gives 12:00; because Calendar rolls across
        // days, a from of 00:10 becomes 23:00 on the previous day.
        val fromDate =
            Calendar.getInstance().apply {
                time = from
                add(Calendar.HOUR_OF_DAY, -1)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
        val toDate =
            Calendar.getInstance().apply {
                time = to
                add(Calendar.HOUR_OF_DAY, 2)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
        return Pair(fromDate, toDate)
    }

    /**
     * Only the filters that were given are put in the request body, so null arguments are left out
     * rather than sent, while timestamp is always 0. Each returned item is copied field by field
     * into a CachedStream, with a missing image turned into an empty string.
     */
    suspend fun fetchEvents(
        ids: List<Long>? = null,
        channels: List<Long>? = null,
        from: Date? = null,
        to: Date? = null
    ): List<CachedStream> {
        val params = HashMap<String, Any>()

        params["timestamp"] = 0
        ids?.let { params["ids"] = it }
        channels?.let { params["channels"] = it }
        from?.let { params["from"] = it }
        to?.let { params["to"] = it }

        return api.postEvents(MwRequestBody(params)).map {
            CachedStream(
                actors = it.actors,
                categoryId = it.categoryId,
                categoryName = it.categoryName,
                channelId = it.channelId,
                description = it.description,
                directors = it.directors,
                end = it.end,
                episode = it.episode,
                follow = it.follow,
                genres = it.genres,
                image = it.image.orEmpty(),
                imageHeight = it.imageHeight,
                imageWidescreen = it.imageWidescreen,
                imageWidescreenHeight = it.imageWidescreenHeight,
                imageWidescreenWidth = it.imageWidescreenWidth,
                imageWidth = it.imageWidth,
                imdbId = it.imdbId,
                imdbRating = it.imdbRating,
                id = it.id,
                origin = it.origin,
                rating = it.rating,
                released = it.released,
                start = it.start,
                subtitle = it.subtitle,
                title = it.title,
            )
        }
    }

    /**
     * Returns the stored event with this id, refreshing it from the API first when needed, and
     * throws EventUnknown when it is neither stored nor returned by the API.
     */
    suspend fun findWithId(id: Long): CachedStream = withContext(ioDispatcher) {
        var channel: CachedStream? = store.fetchChannelById(id)
        val earliest = channel?.let {
            // The sync check covers the event's start up to one minute before its end, so an event
            // from 20:00 to 21:00 is checked as 20:00 to 20:59.
            val datePrompt = Date(it.end.time - TimeUnit.MINUTES.toMillis(1))
            cache.fetchEarliest(it.channelId, it.start, datePrompt)
        }

        // Sync when the event is missing, was never synced, or its sync is older than 10 minutes
        if (channel == null || earliest == null || TimeUtils.isOlderThan(earliest, TimeUnit.MINUTES.toMillis(10))) {
            // The fetched event is stored under its id, and its span is then marked as synced so
            // the next call within ten minutes skips the API.
            val ids = listOf(id)
            val list = fetchEvents(ids = ids)
            store.syncChannels(list, ids, null, null, null)
            list.firstOrNull()?.let {
                // max stops the span's end from falling before its start: an event whose start
                // equals its end gives pickDate equal to start rather than one minute earlier.
                val pickDate = Date(max(it.start.time, it.end.time - TimeUnit.MINUTES.toMillis(1L)))
                val eventFilter = EventFilter(it.channelId, it.start, null, pickDate)
                cache.syncRanges(listOf(eventFilter))
                // Re-reads from the store so the result is the stored row; when the API returned
                // nothing, channel keeps its earlier value, which may be null.
                channel = store.fetchChannelById(id)
            }
        }
        channel ?: throw MwException.EventUnknown.INSTANCE
    }

    /**
     * Returns the stored event on the channel at the given date, or null when none is stored even
     * after a sync.
     */
    suspend fun findWithChannelIdAtDate(channelId: Long, date: Date): CachedStream? = withContext(ioDispatcher) {

        // Get earliest date (Cache)
        val fetchEarliest = cache.fetchEarliest(channelId, date, date)

        // If earliest date is older than 2 hours, then sync
        if (fetchEarliest == null || System.currentTimeMillis() - fetchEarliest.time > TimeUnit.HOURS.toMillis(2)) {
            // Query API
            val (from, to) = dateRange(date, date)
            // Example: a date of 14:40 fetches and stores events from 13:00 to 16:00 for this
            // channel, and that range is then marked as synced at the current time.
            val ids = listOf(channelId)
            val list = fetchEvents(null, ids, from, to)
            store.syncChannels(list, null, ids, from, to)

            // Mark date as synced
            val filter = EventFilter(channelId, from, Date(), to)
            cache.syncRanges(listOf(filter))
        }

        // Read the event at the date (Database)
        store.fetchChannel(channelId, date)
    }

    /**
     * The same cut-off date is handed first to the cache and then to the store.
     */
    suspend fun deleteEventsBefore(from: Date) = withContext(ioDispatcher) {
        cache.saveDate(from)
        store.saveLastSync(from)
    }
}

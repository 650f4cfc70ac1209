package app.repository

import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher

// The calls that the player and the TV guide make on EventRepository under the names they use.

val EventRepository.dispatcher: CoroutineDispatcher
    get() = ioDispatcher

/** One EPG event by its id. */
suspend fun EventRepository.getEvent(id: Long) = findWithId(id)

/** The event of a channel airing at the date, or null when the guide has none. */
suspend fun EventRepository.getEventAt(channelId: Long, date: Date) = findWithChannelIdAtDate(channelId, date)

/** The programme each channel airs at the date, refreshed from the middleware when the cache is older than two hours. */
suspend fun EventRepository.findEventsAtDate(channelIds: List<Long>, date: Date) =
    FindEventsAtDateCached(date, channelIds, this).run().orEmpty().values.toList()

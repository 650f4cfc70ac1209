/*
 * Loads one channel and its catch-up list. The list holds the store's events for that channel that
 * ended within the channel's catch-up window before now, newest start first.
 */
package app.factory

import java.util.Date
import java.util.concurrent.TimeUnit
import app.model.CachedStream

internal class ZalviLioCoroutine(
    private val useCase: TimestampedFactory,
    private val channelId: Long,
) {
    suspend operator fun invoke(): ChannelWithCatchup {
        val channel = useCase.repository.findWithId(channelId)

        // minutes are converted into millis for the desired duration
        val minutes = TimeUnit.MINUTES.toMillis(channel.catchupMinutes.toLong())
        val nowInMillis = useCase.clock.millis()
        // For example, 120 catch-up minutes puts the window start 7,200,000 ms before now.
        val beforeInMillis = nowInMillis - minutes

        val events = useCase.store.fetchEvents(channels = listOf(channelId), from = Date(beforeInMillis), to = Date(nowInMillis))
            .filter { it.channelId == channelId }
        // Events still running are excluded, since an end equal to or later than now fails this
        // test.
        val pastEvents = events.filter { it.end.time < nowInMillis }
        val finalList = pastEvents.sortedWith(EventStartComparator())

        return ChannelWithCatchup(channel, finalList)
    }

    /**
     * Comparator for events sorted by their event date AND time, latest first.
     */
    private class EventStartComparator : Comparator<CachedStream> {
        override fun compare(event1: CachedStream, event2: CachedStream): Int {
            return compareValues(event2.start, event1.start)
        }
    }
}

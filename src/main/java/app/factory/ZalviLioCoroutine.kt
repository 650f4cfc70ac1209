package app.factory

import java.util.Date
import java.util.concurrent.TimeUnit
import app.model.CachedStream
import model.ChannelWithCatchup

internal class ZalviLioCoroutine(
    private val useCase: TimestampedFactory,
    private val channelId: Long,
) {
    suspend operator fun invoke(): ChannelWithCatchup {
        val channel = useCase.repository.findWithId(channelId)

        // minutes are converted into millis for the desired duration
        val minutes = TimeUnit.MINUTES.toMillis(channel.catchupMinutes)
        val nowInMillis = useCase.clock.millis()
        val beforeInMillis = nowInMillis - minutes

        // The store query can return events still running at now; those are dropped next.
        val events = useCase.store.findEventsBetweenDates(channelId, Date(beforeInMillis), Date(nowInMillis))
        // Only events that have fully ended are offered as catchup.
        val pastEvents = events.filter { it.end.time < nowInMillis }
        val finalList = pastEvents.sortedWith(EventStartComparator())

        return ChannelWithCatchup(channel, finalList)
    }

    /**
     * Comparator for events sorted by their event date AND time, latest first.
     */
    private class EventStartComparator : Comparator<CachedStream> {
        override fun compare(event1: CachedStream, event2: CachedStream): Int {
            // Arguments are swapped to sort by start descending, newest first.
            return compareValues(event2.start, event1.start)
        }
    }
}

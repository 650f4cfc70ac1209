/*
 * Drives a channel's one-day event list. loadEvents cancels the running job, then, on a background
 * coroutine, marks the state as loading, builds the day with loadDay and publishes it to both
 * flows, or publishes an error state if loading throws. loadDay turns the channel's catch-up
 * length and the day's events into cards with live, playable and progress flags, and decides
 * whether the previous and next days can be offered. updateDate only forwards to loadEvents, so
 * every change of day takes the same cancel-and-reload path.
 */
package app.events2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events3.EventCardModel
import app.logging.AppLogger
import app.repository.ChannelRepository
import app.repository.EventRepository
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State of a channel's events list: loading, failed, or one day's events ([content]; the date bar
 * reads the same value as [model]).
 */
class EventsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isError: Boolean = false,
    @JvmField val content: EventsScreenContentModel? = null,
) {
    /**
     * model is fixed at construction to the same value as content, so equals and hashCode can
     * leave it out without disagreeing.
     */
    @JvmField val model: EventsScreenContentModel? = content

    /**
     * Equality covers the three constructor values. MutableStateFlow skips a value equal to the
     * current one, so republishing an equal state emits nothing.
     */
    override fun equals(other: Any?): Boolean =
        other is EventsUiState && isLoading == other.isLoading && isError == other.isError && content == other.content

    override fun hashCode(): Int = (isLoading.hashCode() * 31 + isError.hashCode()) * 31 + (content?.hashCode() ?: 0)

    override fun toString(): String = "EventsUiState(isLoading=$isLoading, isError=$isError, content=$content)"
}

/**
 * View model of the events screen: one day of a channel's events from the event repository, with
 * the day moved back and forth by the date bar.
 */
class EventsViewModel(
    private val channelRepository: ChannelRepository,
    private val eventRepository: EventRepository,
) : ViewModel() {
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private var job: Job? = null

    private val state = MutableStateFlow(EventsUiState())

    @JvmField val uiState: StateFlow<EventsUiState> = state

    /** The same state, as the date bar collects it. */
    @JvmField val eventsFlow: StateFlow<EventsUiState> = state

    /**
     * Only a successful load or a null channel writes this flow, so it keeps the last loaded day
     * through later loading and error states.
     */
    private val date = MutableStateFlow<EventsScreenContentModel?>(null)

    /** The day shown now, null until a day has loaded. */
    @JvmField val dateState: StateFlow<EventsScreenContentModel?> = date

    /**
     * Loads the events of [channelId] on the day of [startDate]. Without a channel there is
     * nothing to list. A running load is cancelled first.
     */
    fun loadEvents(channelId: Long?, startDate: Date) {
        // Cancelling first means an earlier, slower load is no longer the tracked job. Once
        // cancelled, that load ends with a CancellationException, which is rethrown below rather
        // than shown as an error.
        job?.cancel()
        if (channelId == null) {
            state.value = EventsUiState()
            date.value = null
            return
        }
        job = viewModelScope.launch(dispatcher) {
            // The previous content stays while loading, because only isLoading is set on top of
            // it; isError is cleared.
            state.update { EventsUiState(isLoading = true, content = it.content) }
            try {
                val content = loadDay(channelId, startDate)
                date.value = content
                state.value = EventsUiState(content = content)
            } catch (e: Exception) {
                // A cancelled load must end quietly. Treating cancellation as a failure would log
                // it and show the error state for a load that was only replaced.
                if (e is kotlinx.coroutines.CancellationException) throw e
                AppLogger.d(e, "Failed to load events")
                state.value = EventsUiState(isError = true)
            }
        }
    }

    /** Shows another day of the channel (the date bar's next and previous arrows). */
    fun updateDate(channelId: Long?, newDate: Date) = loadEvents(channelId, newDate)

    private suspend fun loadDay(channelId: Long, day: Date): EventsScreenContentModel {
        val channel = channelRepository.findWithId(channelId)
        val dayStart = Calendar.getInstance().apply {
            time = day
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
        val dayEnd = Date(dayStart.time + TimeUnit.DAYS.toMillis(1))
        val now = System.currentTimeMillis()
        // This is the earliest start still inside catch-up. For example, with catchupMinutes 120
        // and now at 20:00, catchupStart is 18:00.
        val catchupStart = now - TimeUnit.MINUTES.toMillis(channel.catchupMinutes.toLong())
        // Only this channel's events that overlap the day are kept, so an event from 23:30 to
        // 00:30 appears on both days. The cards are ordered by start.
        val cards = eventRepository.fetchEvents(channels = listOf(channelId), from = dayStart, to = dayEnd)
            .filter { it.channelId == channelId && it.end.after(dayStart) && it.start.before(dayEnd) }
            .sortedBy { it.start }
            .map { event ->
                val start = event.start.time
                val end = event.end.time
                val isLive = start <= now && now < end
                // Playable once started and still inside the channel's catch-up window.
                val isPlayable = start < now && catchupStart < start
                // The fraction elapsed, for example 0.25 for an event from 20:00 to 21:00 at
                // 20:15. A zero-length event is never live, so this division never divides by
                // zero.
                val progress = if (isLive) ((now - start).toDouble() / (end - start).toDouble()).toFloat() else null
                EventCardModel(channelId, event.end, event.id, event.start, event.title, isLive, isPlayable, progress)
            }
        // Earlier days are offered while they still reach into the catch-up window; later days
        // while the guide has events after this one.
        val isPreviousDayAllowed = catchupStart < dayStart.time
        val isNextDayAllowed = eventRepository.fetchEvents(
            channels = listOf(channelId),
            from = dayEnd,
            to = Date(dayEnd.time + TimeUnit.DAYS.toMillis(1)),
        ).any { it.channelId == channelId && !it.start.before(dayEnd) }
        return EventsScreenContentModel(cards, channelId, day, isNextDayAllowed, isPreviousDayAllowed)
    }
}

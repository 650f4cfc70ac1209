/*
 * Builds the screen state for one channel: it fetches the channel with its events, the customer,
 * the My List items and the recorded ids, then turns the events into cards grouped into sections
 * by start date. All results go into one state flow that moves from Uninitialized to Loading and
 * then to Success or Fail. The two remove actions update a Success state first and then call the
 * repository.
 */
package zalvilio

import app.repository.getMyListItems
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.library.copy
import app.factory.TimestampedFactory
import app.factory.getChannelWithEvents
import app.library.LibraryCardMapperKt.createLibraryCard
import app.logging.AppLogger
import app.model.ItemType
import app.model.MyListButtonState
import app.model.RecordingButtonState
import app.repository.CustomerRepository
import app.repository.fetchCustomer
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.findAllIds
import app.runner.Async
import java.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ZalviLioViewModel(
    private val clock: Clock,
    private val customerRepository: CustomerRepository,
    private val channelRepository: TimestampedFactory,
    internal val recordingRepository: RecordingRepository,
    internal val myListRepository: RecommendationRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val dispatcher = Dispatchers.Default

    /**
     * Starts as Uninitialized. Each load switches to Loading but keeps the previous value, so
     * earlier data stays visible until Success or Fail replaces it.
     */
    internal val state = MutableStateFlow<Async<ZalviLioState?>>(Async.Uninitialized.INSTANCE as Async<ZalviLioState?>)
    /**
     * The saved state must hold "channel_id", or building this ViewModel throws. Any Number type
     * is accepted and converted to Long.
     */
    internal val channelId = savedStateHandle.get<Number>("channel_id")!!.toLong()

    /**
     * Holds the running load, so a new call to load cancels the old one and only the latest run
     * writes state.
     */
    private var loadJob: Job? = null

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Keep the current value while loading
            state.update { Async.Loading(it.value) }
            // This pause is cancellable, so a load that is replaced within 100 ms never starts
            // fetching.
            delay(100)
            try {
                // Inside this scope, a failure in any of the four fetches cancels the others and
                // reaches the catch below as a single exception.
                coroutineScope {
                    val deferredChannelWithEvents =
                        async { channelRepository.getChannelWithEvents(channelId) }

                    val deferredCustomer = async { customerRepository.fetchCustomer() }

                    val deferredMyList =
                        async { myListRepository.getMyListItems() }

                    val deferredRecordings =
                        async { findAllIds(recordingRepository) }

                    // The awaits run one after another, but all four requests are already running
                    // at the same time.
                    val channelWithEvents = deferredChannelWithEvents.await()
                    val customer = deferredCustomer.await()
                    val myListItems = deferredMyList.await()
                    val recordings = deferredRecordings.await()

                    val channel = channelWithEvents.channel
                    val now = clock.millis()
                    // All cards share the same now. A card is marked recorded when its event id is
                    // in the recorded ids. It takes the first My List entry whose id matches and
                    // whose type is TV or Recording. Example: events starting on two days give two
                    // sections, in the order each day first appears. Events with a null start
                    // belong to no section and are dropped.
                    val cards = channelWithEvents.events.map {
                        createLibraryCard(
                            channel,
                            customer,
                            it,
                            recordings.contains(it.id),
                            myListItems.firstOrNull { i ->
                                i.id == it.id && i.type in setOf(ItemType.TV, ItemType.Recording)
                            },
                            now
                        )
                    }.groupBy { it.start?.toLocalDate() }
                        .mapNotNull { (date, items) ->
                            date?.let { ZalviLioSection(it, items) }
                        }

                    val zalviLioState = ZalviLioState(
                        channel.logo,
                        channel.name,
                        cards
                    )

                    state.update {
                        Async.Success(zalviLioState)
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so a load replaced by a newer one is not logged or
                // shown as a failure.
                if (e is CancellationException) throw e
                AppLogger.d(e, "Failed to fetch channel catchup data")
                state.update {
                    // The failure state carries no value, so any data shown earlier is dropped.
                    Async.Fail(null, e)
                }
            }
        }
    }

    fun removeFromMyList(eventId: Long) {
        viewModelScope.launch {
            // Sets the card to Add right away, but only in a Success state. Other states are left
            // as they are.
            state.update {
                if (it is Async.Success) {
                    Async.Success(
                        it.value?.mutateItem(eventId) { item ->
                            item.copy(myListButtonState = MyListButtonState.Add)
                        }
                    )
                } else {
                    it
                }
            }

            try {
                // Removes with type TV only. If this fails, the error is logged and the state is
                // not changed back.
                myListRepository.removeFromMyList(eventId, ItemType.TV)
            } catch (e: Exception) {
                AppLogger.d(e, "Failed to remove event with id %d from my list", eventId)
            }
        }
    }

    fun removeFromRecordings(eventId: Long) {
        // Same steps as removeFromMyList, but for the record button and the recording repository.
        viewModelScope.launch {
            state.update {
                if (it is Async.Success) {
                    Async.Success(
                        it.value?.mutateItem(eventId) { item ->
                            item.copy(recordButtonState = RecordingButtonState.Add)
                        }
                    )
                } else {
                    it
                }
            }

            try {
                recordingRepository.removeRecording(eventId)
            } catch (e: Exception) {
                AppLogger.d(e, "Failed to remove event with id %d from recordings", eventId)
            }
        }
    }
}

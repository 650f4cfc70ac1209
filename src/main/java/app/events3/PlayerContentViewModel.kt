/*
 * Keeps five separate state flows for the content under the player, each wrapped in Async and
 * filled by its own coroutine launched in viewModelScope. Every loader cancels the job it started
 * before and launches a new one, so repeated calls replace each other rather than stack.
 * onPlayerAction stores the selected key, which loadChannels reads to flag the playing channel and
 * loadItem reads to tell a trailer. Keys become channel ids through channelIdOf and item ids and
 * types through itemOf.
 */
package app.events3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calraNix.ChannelProgressMapperKt.mapProgress
import app.channels.ChannelCardModel
import app.events3.loadAdBanners as loadAdBannersJob
import app.logging.AppLogger
import app.model.ItemType
import app.player.PlaybackKey
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.CustomerRepository
import app.repository.EventRepository
import app.repository.RecommendationRepository
import app.repository.VodRepository
import app.repository.eventRecommendationsCoroutine
import app.repository.fetchWithId
import app.runner.Async
import app.runner.Async.Fail
import app.runner.Async.Loading
import app.runner.Async.Success
import app.ui.widget.Banner
import app.ui.widget.HomeRowModel
import app.ui.widget.RecommendationRowKt
import java.time.Clock
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the content under the player: the card of what plays now, the channel list, the
 * playing channel's events of the day, the recommendation rows of the item and the ad banner.
 */
class PlayerContentViewModel(
    val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val clock: Clock,
    private val customerRepository: CustomerRepository,
    private val eventRepository: EventRepository,
    private val recommendationRepository: RecommendationRepository,
    private val vodRepository: VodRepository,
) : ViewModel() {

    /**
     * Every load starts on Default; only the broadcast lookup in loadChannels switches to the
     * event repository's dispatcher.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /** The ad banner under the content; null while no banner is booked. */
    val playbackState = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<Banner?>)

    /** The now playing card of the selected item. */
    val itemState = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<NowPlayingCardModel?>)

    val channelsState = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<List<ChannelCardModel>>)

    /** The day's events of the playing channel; stays Uninitialized for keys without a channel. */
    val eventsState = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<PlayerContentEventRowModel>)

    val recommendationsState = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<List<HomeRowModel>>)

    /** The key last handed to [onPlayerAction]; the channel list marks its channel as selected. */
    private var selectedKey: PlaybackKey? = null

    /**
     * There is one job per flow. Cancelling is cooperative, so a replaced load stops at its next
     * cancellable suspension point, such as the delay in the events and recommendations loads.
     */
    private var bannerJob: Job? = null
    private var channelsJob: Job? = null
    private var eventsJob: Job? = null
    private var itemJob: Job? = null
    private var recommendationsJob: Job? = null

    /** Loads the ad banner again (see the loadAdBanners extension); a load still running is replaced. */
    fun loadAdBanners() {
        bannerJob?.cancel()
        // The extension is imported as loadAdBannersJob because it shares this member's name; an
        // unqualified call here would resolve to this method again.
        bannerJob = viewModelScope.launch(dispatcher) { loadAdBannersJob() }
    }

    /** Loads every channel with the programme it airs now, keeping the shown list while loading. */
    fun loadChannels() {
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch(dispatcher) {
            // Loading keeps the list held now, so a reload shows the old channels instead of an
            // empty list.
            channelsState.value = Loading(channelsState.value.value)
            try {
                val channels = channelRepository.findAll()
                val now = clock.millis()
                // The store answers for all channels in one call, as a map keyed by channel id for
                // this moment; its entries can still fall outside now, hence the check below.
                val broadcasts = withContext(eventRepository.ioDispatcher) {
                    eventRepository.store.fetchMessagesFor(channels.map { it.id }, Date(now))
                }
                // The key is read once per load, so a key changed while the load runs shows as
                // selected only after the next loadChannels.
                val selectedChannel = selectedKey?.let { channelIdOf(it) }
                channelsState.value = Success(
                    channels.map { channel ->
                        val broadcast = broadcasts[channel.id]?.takeIf { it.start.time <= now && now < it.end.time }
                        mapProgress(channel, broadcast, now, channel.id == selectedChannel)
                    }
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a replaced load ends without being logged or
                // shown as Fail.
                throw e
            } catch (t: Throwable) {
                AppLogger.d(t, "Failed to fetch channels")
                // Fail still carries the last list, so the screen can keep showing channels beside
                // the error.
                channelsState.value = Fail(channelsState.value.value, t)
            }
        }
    }

    /** Loads the events of [channelId] on the current day as one row of event cards. */
    fun loadEvents(channelId: Long) {
        eventsJob?.cancel()
        eventsJob = viewModelScope.launch(dispatcher) {
            eventsState.value = Loading(eventsState.value.value)
            // The 100 ms pause lets a quick second loadEvents cancel this one before any
            // repository call starts.
            delay(100)
            try {
                eventsState.value = Success(fetchEventRow(channelId))
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                AppLogger.d(t, "Failed to fetch events")
                eventsState.value = Fail(null, t)
            }
        }
    }

    /** Shows the now playing card of [key]; a null key clears it. */
    fun onPlayerAction(key: PlaybackKey?) {
        // The key is stored first, even when it has no item, so loads started afterwards see the
        // new selection.
        selectedKey = key
        itemJob?.cancel()
        val item = key?.let { itemOf(it) }
        // A null key, or one that itemOf rejects, resets the card to Uninitialized and leaves no
        // item job running.
        if (item == null) {
            itemState.value = Async.Uninitialized.INSTANCE as Async<NowPlayingCardModel?>
            return
        }
        itemJob = viewModelScope.launch(dispatcher) { loadNowPlaying(item.first, item.second, false) }
    }

    /** Loads the recommendation rows shown for the item of [key]; a null key clears them. */
    fun onRecommendationAction(key: PlaybackKey?) {
        recommendationsJob?.cancel()
        val item = key?.let { itemOf(it) }
        if (item == null) {
            recommendationsState.value = Async.Uninitialized.INSTANCE as Async<List<HomeRowModel>>
            return
        }
        recommendationsJob = viewModelScope.launch(dispatcher) {
            recommendationsState.value = Loading(recommendationsState.value.value)
            delay(100)
            try {
                val rows = eventRecommendationsCoroutine(recommendationRepository, null, item.first, item.second)
                recommendationsState.value = Success(rows.map { RecommendationRowKt.toRowModel(it) })
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                AppLogger.d(t, "Failed to fetch recommendations")
                recommendationsState.value = Fail(null, t)
            }
        }
    }

    /**
     * Builds the now playing card of an item: a channel shows the programme it airs now, an event
     * or recording its programme, a VOD its title ([forceReload] skips the VOD cache). Null for
     * item types that have no card.
     */
    suspend fun loadItem(itemId: Long, itemType: ItemType?, forceReload: Boolean): NowPlayingCardModel? {
        // True only for a Trailer key with this same id and type. A Trailer with id 7 and type VOD
        // makes loadItem(7, VOD, …) a trailer card, while loadItem(7, TV, …) gives false.
        val isTrailer = (selectedKey as? PlaybackKey.Trailer)?.let { it.itemId == itemId && it.itemType == itemType } ?: false
        return when (itemType) {
            ItemType.Channel -> {
                val channel = channelRepository.findWithId(itemId)
                val event = eventRepository.findWithChannelIdAtDate(itemId, Date(clock.millis()))
                // With nothing on air the card stands for the channel itself, with zero duration
                // and no start. With an event on air it becomes a TV card carrying the event's id.
                if (event == null) {
                    NowPlayingCardModel(channel.logoUrl, 0L, null, isTrailer, itemId, ItemType.Channel, null, channel.name)
                } else {
                    // Duration is end minus start in milliseconds, so 18:00 to 19:30 gives
                    // 5,400,000.
                    NowPlayingCardModel(channel.logoUrl, event.end.time - event.start.time, event.start, isTrailer, event.id, ItemType.TV, event.subtitle, event.title)
                }
            }
            ItemType.TV, ItemType.Recording -> {
                val event = eventRepository.findWithId(itemId)
                val channel = channelRepository.findWithId(event.channelId)
                NowPlayingCardModel(channel.logoUrl, event.end.time - event.start.time, event.start, isTrailer, event.id, itemType, event.subtitle, event.title)
            }
            ItemType.VOD -> {
                val vod = vodRepository.fetchWithId(itemId, forceReload)
                // VOD cards have no logo and no start, and seconds become milliseconds: 5,400 s
                // gives 5,400,000 ms.
                NowPlayingCardModel(null, TimeUnit.SECONDS.toMillis(vod.durationSeconds), null, isTrailer, vod.id, ItemType.VOD, vod.subtitle, vod.title)
            }
            else -> null
        }
    }

    /**
     * Builds one channel's row for the calendar day containing now, in the device's default time
     * zone, flagging the live event and the ones still replayable.
     */
    private suspend fun fetchEventRow(channelId: Long): PlayerContentEventRowModel {
        val channel = channelRepository.findWithId(channelId)
        val now = clock.millis()
        val dayStart = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
        val dayEnd = Date(dayStart.time + TimeUnit.DAYS.toMillis(1))
        // This is where the catch-up window starts: catchupMinutes 120 at 10:00 gives 08:00, so an
        // event starting at 08:30 is playable and one starting at 07:45 is not.
        val catchupStart = now - TimeUnit.MINUTES.toMillis(channel.catchupMinutes.toLong())
        // Kept events overlap the day, so one running 23:30 to 00:30 across midnight is included;
        // other channels' events are dropped and the rest are sorted by start.
        val cards = eventRepository.fetchEvents(channels = listOf(channelId), from = dayStart, to = dayEnd)
            .filter { it.channelId == channelId && it.end.after(dayStart) && it.start.before(dayEnd) }
            .sortedBy { it.start }
            .map { event ->
                val start = event.start.time
                val end = event.end.time
                // The check is half-open, so an event ending exactly now is no longer live.
                val isLive = start <= now && now < end
                // Playable once started and still inside the channel's catch-up window.
                val isPlayable = start < now && catchupStart < start
                // Fraction elapsed: start 10:00, end 11:00 and now 10:15 give 0.25. Live implies
                // end is after start, so the division never sees zero.
                val progress = if (isLive) ((now - start).toDouble() / (end - start).toDouble()).toFloat() else null
                EventCardModel(channelId, event.end, event.id, event.start, event.title, isLive, isPlayable, progress)
            }
        return PlayerContentEventRowModel(channelId, channel.name, ArrayList(cards))
    }

    /** The channel a key plays on, null for keys without one. */
    private fun channelIdOf(key: PlaybackKey): Long? = when (key) {
        is PlaybackKey.Tv -> key.channelId
        is PlaybackKey.Recording -> key.channelId
        else -> null
    }

    /** The item id and type a key stands for: a live channel without an event is the channel itself. */
    private fun itemOf(key: PlaybackKey): Pair<Long, ItemType>? = when (key) {
        is PlaybackKey.Tv -> key.eventId?.let { it to ItemType.TV } ?: (key.channelId to ItemType.Channel)
        is PlaybackKey.Recording -> key.eventId to ItemType.Recording
        is PlaybackKey.Vod -> key.vodId to ItemType.VOD
        is PlaybackKey.Trailer -> key.itemId to key.itemType
        else -> null
    }
}

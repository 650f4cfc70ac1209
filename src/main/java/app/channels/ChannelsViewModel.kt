/*
 * Holds the channels screen's state in flows that the screen reads: the ad banner, the channel
 * list for the chosen filter, and the filter chips split into two sections. Each load sets Loading
 * while keeping the last value, waits briefly, calls a repository, and ends in Success or Fail.
 * loadChannels cancels the previous channel job, so only the latest filter's result is published.
 * Favourite changes update the shown list at once, revert it if the call throws, and pass the
 * error to errors.
 */
package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.ChannelCardModel as ChannelEntry
import app.factory.DownloadFactory
import app.factory.PlayerFactory as FavoriteRepository
import app.factory.RecorderFactory
import app.factory.TimerFactory
import app.calraNix.ChannelProgressMapperKt.mapProgress
import app.logging.AppLogger
import app.model.BannerPosition
import app.model.ChannelFilter
import app.repository.AdvertRepository
import app.runner.Async
import app.runner.Async.Fail
import app.runner.Async.Loading
import app.runner.Async.Success
import app.ui.widget.Banner
import app.ui.widget.RecommendationItems
import java.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChannelsViewModel(
    private val channelRepository: RecorderFactory,
    private val epgRepository: AdvertRepository,
    private val clock: Clock,
    private val filterRepository: TimerFactory,
    private val channelListRepository: DownloadFactory,
    private val favoriteRepository: FavoriteRepository,
) : ViewModel() {

    internal val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Exposed read-only through bannerState, and Uninitialized until the first loadAdBanners.
     */
    @JvmField val bannersState = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<Banner?>)

    /** The ad banner of the channels screen, as the screen reads it. */
    val bannerState: StateFlow<Async<Banner?>> get() = bannersState

    /**
     * Uninitialized until the first loadChannels, and holds null while a newly chosen filter
     * loads.
     */
    val channelsState = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<List<ChannelEntry>?>)

    /**
     * The filter last passed to loadChannels, which refreshChannels reuses; it starts at All.
     */
    val filterState = MutableStateFlow<ChannelFilter>(ChannelFilter.All)

    /**
     * The running channel load, which the next loadChannels cancels so that an older filter's
     * result cannot overwrite a newer one.
     */
    private var channelsJob: Job? = null

    /**
     * Raw filter list, which filterGroupsState splits into sections.
     */
    private val filtersState = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<List<ChannelFilter>>)

    /**
     * The filter chips in their sections, as FilterSectionsScreen draws them: the fixed filters
     * first, then the categories.
     */
    val filterGroupsState: StateFlow<Async<List<List<ChannelFilter>>>> = filtersState
        .map { state -> state.map { filters -> sectionsOf(filters) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Async.Uninitialized.INSTANCE as Async<List<List<ChannelFilter>>>)

    /**
     * Has no replay or buffer, so emit waits for collectors to take the error, and an error
     * emitted while nothing collects is lost.
     */
    private val events = MutableSharedFlow<Throwable>()

    /** The errors of the favourite calls, for the screen's snackbar. */
    val errors: SharedFlow<Throwable> get() = events

    /** The cached channels changed: reloads the filters and the channels of the current filter. */
    fun onCacheInvalidated() {
        loadFilters()
        refreshChannels()
    }

    internal fun refreshChannels() {
        loadChannels(filterState.value)
    }

    fun loadChannels(filter: ChannelFilter) {
        // Compared before filterState is overwritten, so it is true only for a new filter, e.g.
        // All to a category, and false on a refresh with the same filter.
        val didReset = filter != filterState.value
        filterState.value = filter
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch(dispatcher) {
            // Suspends once before any state write, so a job cancelled right after launch leaves
            // channelsState untouched.
            delay(1.milliseconds)
            // A changed filter drops the previously shown channels
            channelsState.value = Loading(if (didReset) null else channelsState.value.value)
            delay(400.milliseconds)
            try {
                val channels = channelListRepository.getChannels(filter)
                // Stops here if a newer loadChannels cancelled this job while getChannels ran, so
                // stale channels are not published.
                ensureActive()
                // One timestamp for the whole list, so every card's progress is measured against
                // the same instant.
                val epoch = clock.millis()
                channelsState.value = Success(channels.map { mapProgress(it.channel, it.event, epoch, false) })
            } catch (t: Throwable) {
                // Rethrown so that cancellation by the next loadChannels is not recorded as a
                // failure.
                if (t is CancellationException) throw t
                AppLogger.d(t, "Failed to fetch channels")
                // The failed state keeps no channels, unlike the banner's.
                channelsState.value = Fail(null, t)
            }
        }
    }

    fun loadFilters() {
        // Not tracked as a job, so overlapping calls all run and the last to finish sets
        // filtersState.
        viewModelScope.launch(dispatcher) {
            filtersState.value = Loading(filtersState.value.value)
            delay(100.milliseconds)
            try {
                val filters = filterRepository.getFilters()
                filtersState.value = Success(filters)
            } catch (t: Throwable) {
                AppLogger.d(t, "Failed to fetch filters")
                filtersState.value = Fail(null, t)
            }
        }
    }

    internal suspend fun loadAdBanners() {
        // The previous banner stays visible while loading.
        bannersState.value = Loading(bannersState.value.value)
        delay(100.milliseconds)
        try {
            val bannerRecommendation = epgRepository.getUnit(BannerPosition.BannerBottom)
            // A null unit gives Success(null), meaning no banner rather than a failure.
            val banner = bannerRecommendation?.let { RecommendationItems.toRecommendationModel(it) }
            bannersState.value = Success(banner)
        } catch (t: Throwable) {
            AppLogger.d(t, "Failed to fetch ad banner")
            // At this point value still holds the banner kept by Loading, so the last banner
            // survives the failure.
            bannersState.value = Fail(bannersState.value.value, t)
        }
    }

    /**
     * Runs in the caller's coroutine. It always sets Success, even from Loading or Fail; if no
     * list is held, e.g. Loading(null), the state becomes Success(null).
     */
    internal suspend fun addToFavorites(channelId: Long) {
        // Optimistic update, reverted if the request fails
        channelsState.value = Success(
            channelsState.value.value?.map { channel ->
                if (channel.channelId == channelId) channel.copy(isChannelInFavorites = true)
                else channel
            }
        )
        delay(100.milliseconds)
        try {
            // Adding goes through channelRepository, while removing goes through
            // favoriteRepository.
            channelRepository.addToFavorites(channelId)
        } catch (t: Throwable) {
            AppLogger.d(t, "Failed to add channel to favorites")
            channelsState.value = Success(
                channelsState.value.value?.map { channel ->
                    if (channel.channelId == channelId) channel.copy(isChannelInFavorites = false)
                    else channel
                }
            )
            // Suspends until every collector of errors has taken the error.
            events.emit(t)
        }
    }

    /**
     * Mirrors addToFavorites: it unmarks first and marks the channel again if the call throws.
     */
    internal suspend fun removeFromFavorites(channelId: Long) {
        // Optimistic update, reverted if the request fails
        channelsState.value = Success(
            channelsState.value.value?.map { channel ->
                if (channel.channelId == channelId) channel.copy(isChannelInFavorites = false)
                else channel
            }
        )
        delay(100.milliseconds)
        try {
            favoriteRepository.removeFromFavorites(channelId)
        } catch (t: Throwable) {
            AppLogger.d(t, "Failed to remove channel from favorites")
            channelsState.value = Success(
                channelsState.value.value?.map { channel ->
                    if (channel.channelId == channelId) channel.copy(isChannelInFavorites = true)
                    else channel
                }
            )
            events.emit(t)
        }
    }
}

/** The fixed filters (every channel, by type) as the first section, then the category filters. */
private fun sectionsOf(filters: List<ChannelFilter>): List<List<ChannelFilter>> =
    filters.partition { it !is ChannelFilter.Category }.toList()

/** The value mapped, the state (loading, failed, done) kept. */
private fun <T, R> Async<T>.map(transform: (T) -> R): Async<R> {
    // Reads the carried value from any state, so a Loading or Fail that still holds a value is
    // transformed too.
    val v = value
    // A null value passes through without calling transform, e.g. Loading(null) stays
    // Loading(null).
    val mapped = if (v == null) null else transform(v)
    // Success takes R but mapped is R?, and the else branch returns valueless states such as
    // Uninitialized unchanged under the new type.
    @Suppress("UNCHECKED_CAST")
    return when (this) {
        is Success -> Success(mapped as R)
        is Loading -> Loading(mapped)
        is Fail -> Fail(mapped, error)
        else -> this as Async<R>
    }
}

/*
 * Serves a VOD screen with rows paged ten at a time. load fetches the homepage row ids for vodId
 * and an optional media-type filter on the data source's IO dispatcher. It then builds rows for
 * the first ten ids on the ScheduleFactory's dispatcher and publishes them as UiState.Loaded.
 * loadMore fetches the id list again and appends the next slice from nextOffset. The filter is a
 * Compose State with neverEqualPolicy, so every assignment notifies readers even when the value is
 * unchanged. loadJob holds the latest launched job: load cancels it, and loadMore overwrites it.
 */
package vod

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.factory.ScheduleFactory
import app.logging.AppLogger
import eu.obvano.core.model.MediaType as VideoInfo
import app.repository.VodRepository
import app.ui.widget.HomeRowModel
import app.ui.widget.toRowModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VodViewModel(
    private val vodId: Long?,
    private val repository: ScheduleFactory,
    private val dataSource: VodRepository
) : ViewModel() {
    private var loadJob: Job? = null
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private val mutableState = MutableStateFlow<UiState>(UiState.Initial)
    val state = mutableState.asStateFlow()
    private val filter = mutableStateOf<VideoInfo?>(null, neverEqualPolicy())

    /** The media type that the rows are filtered by; null shows every type. */
    val mediaType: State<VideoInfo?> get() = filter

    sealed interface UiState {
        data object Initial : UiState
        data object Loading : UiState
        data class Loaded(
            val items: List<HomeRowModel>,
            val loadingMore: Boolean,
            val nextOffset: Int?
        ) : UiState

        data class Failed(val error: Exception) : UiState
    }


    /**
     * The default argument reuses the current filter, so load() refreshes the same media type.
     */
    fun load(videoInfo: VideoInfo? = filter.value) {
        // Cancelling the previous job keeps an earlier, slower request from overwriting newer
        // results. A job cancelled during the 100 ms delay never fetches.
        loadJob?.cancel()
        filter.value = videoInfo
        loadJob = viewModelScope.launch(dispatcher) {
            mutableState.update { UiState.Loading }
            delay(100)
            // A cancelled job ends through the silent CancellationException branch and leaves the
            // state to whichever job replaced it.
            try {
                val homepageRowIds = withContext(dataSource.ioDispatcher) {
                    loadVodHomepageRowIds(
                        vodId = vodId,
                        videoInfo = videoInfo,
                        homeRepository = dataSource
                    )
                }

                // Only the first ten ids become rows here; loadMore handles the rest.
                val rows = withContext(repository.dispatcher) {
                    loadVodRows(
                        homepageRowIds = homepageRowIds.take(10),
                        repository = repository,
                        vodId = vodId,
                        videoInfo = videoInfo
                    )
                }
                // Example: 25 ids give nextOffset 10, and 8 ids give null, which makes loadMore
                // return early.
                mutableState.update {
                    UiState.Loaded(
                        items = rows.map { it.toRowModel() },
                        loadingMore = false,
                        nextOffset = if (homepageRowIds.size > 10) 10 else null
                    )
                }
            } catch (e: CancellationException) {
                // no-op
            } catch (e: Exception) {
                AppLogger.logError(e, message = "Failed to fetch")
                mutableState.update { UiState.Failed(e) }
            }
        }
    }

    /** Appends the next ten rows of the loaded page; does nothing while loading or after the last row. */
    fun loadMore() {
        val current = mutableState.value as? UiState.Loaded ?: return
        val offset = current.nextOffset ?: return
        if (current.loadingMore) return
        val videoInfo = filter.value
        // Setting loadingMore before launching makes a second call return at the guard until this
        // one finishes.
        mutableState.update { current.copy(loadingMore = true) }
        // Reassigning loadJob lets a later load cancel this append.
        loadJob = viewModelScope.launch(dispatcher) {
            try {
                // The full id list is fetched on every call and then sliced by offset.
                val homepageRowIds = withContext(dataSource.ioDispatcher) {
                    loadVodHomepageRowIds(vodId = vodId, videoInfo = videoInfo, homeRepository = dataSource)
                }
                val rows = withContext(repository.dispatcher) {
                    loadVodRows(
                        homepageRowIds = homepageRowIds.drop(offset).take(10),
                        repository = repository,
                        vodId = vodId,
                        videoInfo = videoInfo
                    )
                }
                // Example: offset 10 with 25 ids appends rows 10 to 19 and sets nextOffset 20. The
                // next call appends rows 20 to 24, and because 25 is not above 30 it sets null.
                mutableState.update {
                    // If the state is no longer Loaded, it is left unchanged.
                    if (it is UiState.Loaded) {
                        UiState.Loaded(
                            items = it.items + rows.map { row -> row.toRowModel() },
                            loadingMore = false,
                            nextOffset = if (homepageRowIds.size > offset + 10) offset + 10 else null
                        )
                    } else {
                        it
                    }
                }
            } catch (e: CancellationException) {
                // no-op
            } catch (e: Exception) {
                AppLogger.logError(e, message = "Failed to fetch")
                // Only loadingMore is cleared on failure, so items and nextOffset remain and
                // another loadMore retries the same offset.
                mutableState.update { if (it is UiState.Loaded) it.copy(loadingMore = false) else it }
            }
        }
    }
}

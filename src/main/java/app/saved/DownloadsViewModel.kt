/*
 * Registers a status listener on the DownloadTracker at construction and removes it in onCleared;
 * every error or change report calls load. load cancels the previous job and launches on the
 * Default dispatcher: it marks the state Loading with the last value, drops downloads being
 * removed, and builds DownloadScreenState in getDownloadScreenState, which looks up each
 * download's stored info by request id. The result is published as Success, or as Fail that keeps
 * the last value.
 */
package app.saved

import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.model.ItemType
import app.player.DownloadTracker
import app.runner.Async
import com.google.android.exoplayer2.offline.Download
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the downloads tab: the downloads the tracker holds as cards, with the storage
 * figures above them, reloaded whenever the tracker reports a change.
 */
class DownloadsViewModel(
    private val downloadTracker: DownloadTracker,
) : ViewModel() {
    /**
     * Loads run here; each info lookup in getDownloadScreenState switches to the info store's own
     * dispatcher.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private var loadJob: Job? = null

    /**
     * The shared Uninitialized object is cast to this flow's type; until the first load the screen
     * shows an empty list with no overlay.
     */
    private val mutableState = MutableStateFlow<Async<DownloadScreenState>>(
        Async.Uninitialized.INSTANCE as Async<DownloadScreenState>
    )
    val state: StateFlow<Async<DownloadScreenState>> = mutableState.asStateFlow()

    /**
     * Both callbacks reload the whole list; an error for one download only triggers load and is
     * not shown on its own.
     */
    private val statusListener = object : DownloadTracker.StatusListener {
        override fun onDownloadError(id: String, throwable: Throwable) = load()

        override fun onDownloadsChanged() = load()
    }

    init {
        // Paired with the removal in onCleared, so the tracker stops calling this view model once
        // it is cleared.
        downloadTracker.listeners += statusListener
    }

    /** Builds the screen state again from the tracker's downloads; a running load is cancelled first. */
    fun load() {
        // Rapid change reports collapse into one: only the latest load publishes, because a
        // cancelled one rethrows its cancellation instead of writing Fail.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Loading carries the previous value, so the old cards stay on screen while this load
            // runs.
            mutableState.value = Async.Loading(mutableState.value.value)
            try {
                // Downloads being removed are left out.
                val downloads = downloadTracker.downloads.values.filter { it.state != Download.STATE_REMOVING }
                mutableState.value = Async.Success(getDownloadScreenState(this@DownloadsViewModel, downloads))
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                AppLogger.d(e, "Failed to fetch download screen state")
                // The value here is the one the Loading step above carried, i.e. the cards from
                // before this load.
                mutableState.value = Async.Fail(mutableState.value.value, e)
            }
        }
    }

    /** Asks the tracker to remove the download with [downloadId]; the tracker's listener then reloads the list. */
    fun deleteDownloadedItem(downloadId: String) {
        downloadTracker.removeDownload(downloadId)
    }

    override fun onCleared() {
        downloadTracker.listeners -= statusListener
        super.onCleared()
    }

    companion object {
        /**
         * The cards of [downloads] (those whose stored info is found, in the given order) and the
         * storage figures: the bytes the downloads take and the data partition's free and total size.
         */
        @JvmStatic
        suspend fun getDownloadScreenState(viewModel: DownloadsViewModel, downloads: List<Download>): DownloadScreenState {
            // Figures come from the data partition: usableSpace is the space this app may still
            // write and totalSpace the partition's full size, both in bytes.
            val storage = Environment.getDataDirectory()
            // usedBytes is the sum over the listed downloads, e.g. 300 and 700 bytes give 1000; an
            // empty list gives 0.
            val state = DetailViewState(downloads.sumOf { it.bytesDownloaded }, storage.usableSpace, storage.totalSpace)
            val infoStore = viewModel.downloadTracker.cacheFactory
            val cards = ArrayList<DownloadCardModel>()
            for (download in downloads) {
                // Lookups run one at a time; a download without stored info is skipped, so the
                // card count can be lower than the download count.
                val info = withContext(infoStore.dispatcher) { infoStore.api.find(download.request.id) } ?: continue
                // The stored id is the content key, "KIND|id".
                val key = info.id.split("|")
                val itemType = when (key.getOrNull(0)) {
                    "Recording" -> ItemType.Recording
                    "Vod" -> ItemType.VOD
                    else -> ItemType.Unknown
                }
                cards += DownloadCardModel(
                    info.channelId,
                    info.channelThumbUrl,
                    info.expiration,
                    download.request.id,
                    download.toDownloadState(),
                    info.streamThumbUrl,
                    key.getOrNull(1)?.toLongOrNull() ?: 0L,
                    itemType,
                    info.timestamped,
                    info.streamTitle,
                )
            }
            return DownloadScreenState(cards, state)
        }
    }
}

/** The card's state of a download, by the download manager's state. */
internal fun Download.toDownloadState(): DownloadState = when (state) {
    Download.STATE_COMPLETED -> DownloadState.Downloaded(bytesDownloaded)
    // percentDownloaded runs from 0 to 100, so dividing by 100 gives a fraction, e.g. 42.5 becomes
    // 0.425.
    Download.STATE_DOWNLOADING -> DownloadState.Downloading(bytesDownloaded, percentDownloaded / 100f)
    // Failed keeps its byte count; every other state, such as queued, stopped or restarting,
    // becomes Queued.
    Download.STATE_FAILED -> DownloadState.Failed(bytesDownloaded)
    else -> DownloadState.Queued(bytesDownloaded)
}

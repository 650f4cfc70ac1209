package app.player

import android.support.v4.media.session.MediaSessionCompat
import app.factory.SettingsFactory
import app.model.ItemType
import app.prefs.AnalyticsTracker
import app.prefs.ChannelSettings
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.TrailerUrlCoroutine
import app.repository.VendorRepository
import app.repository.VodRepository
import app.repository.getStream
import eu.obvano.data.model.Stream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Drives the player of the player service: loads the stream of the requested channel, recording, VOD,
 * download or trailer, publishes its key, info and state, and restarts playback after an error.
 */
class PlaybackController(
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val eventRepository: EventRepository,
    @JvmField val settings: ChannelSettings,
    @JvmField val recordingRepository: RecordingRepository,
    @JvmField val streamRepository: SettingsFactory,
    @JvmField val downloadManager: PlaybackEngine,
    @JvmField val mediaSession: MediaSessionCompat,
    @JvmField val player: PlayerController,
    @JvmField val vendorRepository: VendorRepository,
    @JvmField val profileManager: AnalyticsTracker,
    @JvmField val vodRepository: VodRepository,
    @JvmField val downloadTracker: DownloadTracker,
) {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The key of the item on screen; null while nothing plays. */
    @JvmField val currentItem: eb.W_2<PlaybackKey?> = eb.W_2.of(MutableStateFlow<PlaybackKey?>(null))

    /** Title, text and icon of the item on screen, for the notification and the session. */
    @JvmField val currentInfo: MutableStateFlow<PlaybackProgress?> = MutableStateFlow(null)

    @JvmField val uiState: MutableStateFlow<PlayerState> = MutableStateFlow(PlayerState.Idle.INSTANCE)

    /** Restarts the current item with a growing delay after a failed start. */
    @JvmField val sessionController: RetryScheduler = RetryScheduler()

    @JvmField var playbackJob: bb.r0_2? = null
    @JvmField var downloadJob: bb.r0_2? = null
    @JvmField var infoJob: bb.r0_2? = null

    @JvmField var itemId: Long? = null
    @JvmField var itemType: ItemType? = null
    @JvmField var itemDate: Date? = null

    /** The date that playback started from; the same as itemDate, read by the resume action. */
    @JvmField var startTime: Date? = null
    @JvmField var downloadId: String? = null

    /** True while a trailer plays in place of the item. */
    @JvmField var isPlaceholder: Boolean = false

    /** The progress the same flow as currentInfo, under the name the start coroutines use. */
    val currentError: MutableStateFlow<PlaybackProgress?> get() = currentInfo

    val heartbeater: PlaybackEngine get() = downloadManager

    val date: Date? get() = itemDate

    init {
        sessionController.pendingTask = ZappingTask(this, 0)
        scope.launch(dispatcher) {
            // Each heartbeat failure ends playback of the item and shows the error.
            downloadManager.errors.collect { error ->
                infoJob?.cancel()
                playbackJob?.cancel()
                downloadJob?.cancel()
                downloadManager.stop()
                player.setStream(null)
                currentInfo.value = null
                uiState.value = PlayerState.Error(error)
            }
        }
    }

    private fun setItem(itemId: Long, itemType: ItemType, date: Date?, downloadId: String?, placeholder: Boolean) {
        this.itemId = itemId
        this.itemType = itemType
        this.itemDate = date
        this.startTime = date
        this.downloadId = downloadId
        this.isPlaceholder = placeholder
    }

    /** Stops the work of the previous item before a new one starts. */
    private fun resetState() {
        downloadJob?.cancel()
        playbackJob?.cancel()
        infoJob?.cancel()
        downloadManager.stop()
        player.setStream(null)
        currentInfo.value = null
        mediaSession.isActive = false
    }

    /** Publishes the outcome of a load and starts the player on a stream that may play. */
    private fun publish(key: PlaybackKey, info: PlaybackProgress?, state: PlayerState) {
        currentItem.value = key
        currentInfo.value = info
        uiState.value = state
        if (state is PlayerState.Playing) {
            player.setStream(state.stream)
            mediaSession.isActive = true
            downloadManager.start()
        }
        // States that wait for the viewer or that play need no retry; errors and outages get one.
        when (state) {
            is PlayerState.Locked, is PlayerState.PinRequired, is PlayerState.PinRequiredButNotSpecified,
            is PlayerState.Playing -> sessionController.cancel()
            is PlayerState.Error, is PlayerState.Outage -> sessionController.schedule()
            else -> Unit
        }
    }

    private fun launchLoad(block: suspend () -> Triple<PlaybackKey, PlaybackProgress?, PlayerState>) {
        playbackJob = bb.C0_2.of(scope.launch(dispatcher) {
            try {
                val (key, info, state) = block()
                publish(key, info, state)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch stream")
                uiState.value = PlayerState.Error(e)
                sessionController.schedule()
            }
        })
    }

    fun startPlayback(
        itemId: Long,
        itemType: ItemType,
        date: Date? = null,
        disableAds: Boolean = false,
        allowUnicastFallback: Boolean = false,
        useCache: Boolean = false,
    ) {
        resetState()
        setItem(itemId, itemType, date, null, false)
        uiState.value = PlayerState.Loading.INSTANCE
        launchLoad { loadPlaybackInfo(itemId, itemType, date, disableAds, null, allowUnicastFallback, useCache) }
    }

    fun startDownload(
        downloadId: String,
        itemId: Long,
        itemType: ItemType,
        date: Date? = null,
        allowFallback: Boolean = false,
    ) {
        resetState()
        setItem(itemId, itemType, date, downloadId, false)
        uiState.value = PlayerState.Loading.INSTANCE
        launchLoad { loadDownloadInfo(downloadId, itemId, itemType, false, allowFallback) }
    }

    fun startEmptyPlayback(
        itemId: Long,
        itemType: ItemType,
        autoStart: Boolean = false,
    ) {
        resetState()
        setItem(itemId, itemType, null, null, true)
        uiState.value = PlayerState.Loading.INSTANCE
        launchLoad { loadTrailerInfo(itemId, itemType, null, autoStart) }
    }

    /** Stops playback of the item and returns to idle. */
    fun reset() {
        resetState()
        sessionController.cancel()
        currentItem.value = null
        uiState.value = PlayerState.Idle.INSTANCE
    }

    /** The state of a stream that loaded: a PIN first where the stream asks for one. */
    private fun stateFor(stream: Stream, skipPin: Boolean, castEnabled: Boolean, shareEnabled: Boolean): PlayerState {
        if (stream.isPinProtected && !skipPin) {
            return if (profileManager.getCurrentProfile() == null) {
                PlayerState.PinRequiredButNotSpecified.INSTANCE
            } else {
                PlayerState.PinRequired(profileManager.getCurrentProfile())
            }
        }
        return PlayerState.Playing(castEnabled, shareEnabled, stream, null)
    }

    suspend fun loadPlaybackInfo(
        itemId: Long,
        itemType: ItemType,
        date: Date?,
        disableAds: Boolean,
        position: Long?,
        allowUnicastFallback: Boolean,
        useCache: Boolean,
    ): Triple<PlaybackKey, PlaybackProgress?, PlayerState> = when (itemType) {
        ItemType.Channel, ItemType.TV -> {
            // A unicast fallback asks for the plain stream, not the broadcast or multicast one.
            val stream = channelRepository.getStream(!allowUnicastFallback, itemId, date)
            val key = PlaybackKey.Tv(itemId, null, null, null, date)
            Triple(key, null, stateFor(stream, useCache, true, true))
        }

        ItemType.Recording -> {
            val stream = recordingRepository.getStream(itemId)
            Triple(PlaybackKey.Recording(itemId, null), null, stateFor(stream, useCache, true, true))
        }

        ItemType.VOD -> {
            val stream = vodRepository.getStream(itemId)
            Triple(PlaybackKey.Vod(itemId, null), null, stateFor(stream, useCache, true, true))
        }

        else -> throw IllegalStateException("Unsupported item type: $itemType")
    }

    suspend fun loadDownloadInfo(
        downloadId: String,
        itemId: Long,
        itemType: ItemType,
        disableAds: Boolean,
        allowFallback: Boolean,
    ): Triple<PlaybackKey, PlaybackProgress?, PlayerState> {
        val download = downloadTracker.getDownload(downloadId)
            ?: throw IllegalStateException("Unable to get download info")
        val stream = download.request.toMediaItem().localConfiguration?.tag as? Stream
            ?: throw IllegalStateException("Unable to get download info")
        val title = download.request.toMediaItem().mediaMetadata.title?.toString()
        val key = if (itemType == ItemType.VOD) {
            PlaybackKey.Vod(itemId, downloadId)
        } else {
            PlaybackKey.Tv(itemId, downloadId, null, null, itemDate)
        }
        // A download plays offline: no cast and no sharing.
        return Triple(key, PlaybackProgress(null, title), stateFor(stream, allowFallback, false, false))
    }

    suspend fun loadTrailerInfo(
        itemId: Long,
        itemType: ItemType,
        position: Long?,
        autoStart: Boolean,
    ): Triple<PlaybackKey, PlaybackProgress?, PlayerState> {
        val stream = TrailerUrlCoroutine(itemId, vodRepository).invoke()
            ?: throw IllegalStateException("Trailer stream is null")
        return Triple(PlaybackKey.Trailer(itemId, itemType), null, stateFor(stream, autoStart, false, false))
    }

    companion object {
        /** startPlayback with the arguments whose bit is set in mask left at their defaults. */
        @JvmStatic
        @JvmName("startPlayback\$default")
        fun startPlaybackDefault(
            controller: PlaybackController, itemId: Long, itemType: ItemType, date: Date?,
            disableAds: Boolean, allowUnicastFallback: Boolean, useCache: Boolean, mask: Int,
        ) = controller.startPlayback(
            itemId, itemType,
            if (mask and 4 != 0) null else date,
            if (mask and 8 != 0) false else disableAds,
            if (mask and 16 != 0) false else allowUnicastFallback,
            if (mask and 32 != 0) false else useCache,
        )

        /** The same start as startPlayback$default, under the name the seek and next-item calls use. */
        @JvmStatic
        @JvmName("play\$default")
        fun playDefault(
            controller: PlaybackController, itemId: Long, itemType: ItemType, date: Date?,
            disableAds: Boolean, allowUnicastFallback: Boolean, useCache: Boolean, mask: Int,
        ) = startPlaybackDefault(controller, itemId, itemType, date, disableAds, allowUnicastFallback, useCache, mask)

        @JvmStatic
        fun playWithDefaults(
            controller: PlaybackController, itemId: Long, itemType: ItemType, date: Date?,
            disableAds: Boolean, allowUnicastFallback: Boolean, useCache: Boolean, mask: Int,
        ) = startPlaybackDefault(controller, itemId, itemType, date, disableAds, allowUnicastFallback, useCache, mask)

        @JvmStatic
        @JvmName("startDownload\$default")
        fun startDownloadDefault(
            controller: PlaybackController, downloadId: String, itemId: Long, itemType: ItemType, date: Date?,
            allowFallback: Boolean, mask: Int,
        ) = controller.startDownload(
            downloadId, itemId, itemType,
            if (mask and 8 != 0) null else date,
            if (mask and 16 != 0) false else allowFallback,
        )

        @JvmStatic
        @JvmName("startEmptyPlayback\$default")
        fun startEmptyPlaybackDefault(
            controller: PlaybackController, itemId: Long, itemType: ItemType, autoStart: Boolean, mask: Int,
        ) = controller.startEmptyPlayback(itemId, itemType, if (mask and 4 != 0) false else autoStart)
    }
}

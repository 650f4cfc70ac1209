package app.player

import app.repository.getStream
import app.repository.getVodPlaceholder
import app.repository.getChannelPlaceholder
import app.repository.getVod
import app.repository.getEventAt
import app.repository.getEvent
import app.repository.getChannel
import android.support.v4.media.session.MediaSessionCompat
import app.factory.SettingsFactory
import app.factory.toOptionalLong
import app.model.ItemType
import app.prefs.AnalyticsTracker
import app.prefs.ChannelSettings
import app.repository.ChannelRepository
import app.repository.ConfigSyncTask
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import com.google.android.gms.internal.measurement.a0_2
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.core.model.Vendor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import java.util.Date

class FeedModel(
    val channelRepository: ChannelRepository,
    val trailerRepository: ConfigSyncTask?,
    val settings: ChannelSettings,
    val vodRepository: EventRepository,
    val streamRepository: SettingsFactory,
    val downloadManager: ImageResources,
    val mediaSession: MediaSessionCompat,
    val player: PlayerController,
    val recordingRepository: RecordingRepository,
    val profileManager: AnalyticsTracker,
    val contentRepository: VendorRepository,
    val vodStreamRepository: VodRepository
) {
    private val dispatcher: MainCoroutineDispatcher = Dispatchers.Main

    private val currentItem = MutableStateFlow<PlaybackKey?>(null)

    private val currentError = MutableStateFlow<ErrorState?>(null)
    private var playbackJob: Job? = null
    private val uiState = MutableStateFlow<PlayerState>(PlayerState.Idle)
    private val scope = CoroutineScope(Job() + dispatcher.immediate)
    private var downloadJob: Job? = null
    private var infoJob: Job? = null
    private val sessionController: ZappingController = ZappingController()
    private var itemId: Long? = null
    private var itemType: ItemType? = null
    private var itemDate: Date? = null
    private val isOffline: Boolean = false
    private var isPlaceholder = false
    private var downloadId: String? = null

    init {
        // The zapping task holds this model, so the controller can call back into it.
        sessionController.pendingTask = ZappingTask(this)
        downloadManager.player = player

        // Listeners are registered once for the whole life of the model; the casts need the player
        // to also implement PlaybackControl.
        player.addListener(PlayerAdapterCallback(this))
        (player as PlaybackControl).setTimeshiftListener(ZappingCallback(this))
        (player as PlaybackControl).setEventListener(ListenerAdapter(this))

        scope.launch(dispatcher) {
            // Any failure while collecting player errors turns into an Unknown error state instead
            // of crashing the scope.
            val handler = CoroutineExceptionHandler { _, exception ->
                run {
                    currentError.value = ErrorState.Unknown()
                }
            }

            // The supervisor scope keeps a failing collector from cancelling the parent scope.
            supervisorScope {
                launch(handler) {
                    collectPlayerErrors(this@FeedModel)
                }
            }
        }
    }

    fun startPlayback(
        itemId: Long, itemType: ItemType, date: Date? = null, disableAds: Boolean = false,
        allowOffline: Boolean = true,
        allowCache: Boolean = false
    ) {
        resetState()

        // The placeholder key is only replaced when another item is requested
        val changed = this.itemId != itemId || this.itemType != itemType || this.itemDate != date
        // Every start path clears the download id unless it is a download start, so a later plain
        // playback never carries a stale download key.
        downloadId = null
        this.itemId = itemId
        this.itemType = itemType
        itemDate = date
        isPlaceholder = false
        uiState.value = PlayerState.Loading

        // Only a new item, type or date replaces the key; restarting the same item keeps the
        // existing key, including any start and end times filled in before.
        if (changed) {
            val tag = when (itemType) {
                ItemType.Channel -> PlaybackKey.Tv(itemId, null, null, null, null)
                ItemType.Recording -> PlaybackKey.Recording(itemId, null)
                ItemType.VOD -> PlaybackKey.Vod(itemId, null)
                else -> null
            }
            currentItem.value = tag
        }

        // The job reference is kept so that the next start or reset can cancel this load before it
        // writes a stale state over the newer request.
        playbackJob = scope.launch(dispatcher) {
            val action = loadPlaybackInfo(itemId, itemType, itemDate, disableAds, null, allowOffline, allowCache)
            // Only the state from the triple is published; the key and progress built by the
            // loader are dropped here.
            uiState.value = action.third
        }
    }

    fun startDownload(
        downloadId: String,
        itemId: Long,
        itemType: ItemType,
        date: Date? = null,
        allowFallback: Boolean = false
    ) {
        resetState()

        this.downloadId = downloadId
        this.itemId = itemId
        this.itemType = itemType
        this.itemDate = date

        isPlaceholder = false
        uiState.value = PlayerState.Loading

        val item = when (itemType) {
            ItemType.Channel -> {
                PlaybackKey.Tv(itemId, downloadId = downloadId, opType = null, trailerUrl = null, itemDate = null)
            }

            ItemType.Recording -> {
                PlaybackKey.Recording(itemId, null)
            }

            ItemType.VOD -> {
                PlaybackKey.Vod(itemId, playbackUrl = downloadId)
            }

            else -> null
        }
        currentItem.value = item

        playbackJob = scope.launch(dispatcher) {
            // Ads are never disabled for downloads, since false is always passed.
            val playerState = loadDownloadInfo(downloadId, itemId, itemType, false, allowFallback)
            uiState.value = playerState.third
        }
    }

    fun startEmptyPlayback(
        itemId: Long,
        itemType: ItemType,
        autoStart: Boolean = false
    ) {
        resetState()

        downloadId = null
        this.itemId = itemId
        this.itemType = itemType
        itemDate = null
        // Marks the model as showing a trailer, the only start path that sets this flag.
        isPlaceholder = true
        uiState.value = PlayerState.Loading

        // Trailer keys are always published, with no changed-item check, unlike normal playback.
        currentItem.value = PlaybackKey.Trailer(itemId, itemType)
        playbackJob = scope.launch(dispatcher) {
            val result = loadTrailerInfo(itemId, itemType, null, autoStart)
            uiState.value = result.third
        }
    }

    fun reset() {
        val player = player
        // While both buffering and loading, the position is read as wall-clock millis; if it lies
        // more than 30000 ms behind now it becomes the stored date. For example, a position 45000
        // ms in the past is kept as a date, while one 10000 ms back clears the date to null.
        itemDate = if (player.isBuffering() && player.isLoading()) {
            val position = player.getPosition()
            if (System.currentTimeMillis() - position > 30000L) {
                Date(position)
            } else {
                null
            }
        } else {
            itemDate
        }

        if (!player.isLoading()) {
            // The result is not stored; the call is made only while the player is not loading.
            player.getContentPosition()
        }

        // Unlike resetState, reset also cancels the session controller, clears the current key and
        // returns the state to idle.
        downloadJob?.cancel()
        playbackJob?.cancel()
        infoJob?.cancel()
        downloadManager.cancel()
        player.setStream(null)
        currentError.value = null
        mediaSession.setActive(false)
        sessionController.cancel()
        currentItem.value = null
        uiState.value = PlayerState.Idle
    }

    /**
     * Stops all work tied to the previous item before a new one starts; the key and ui state are
     * left for the caller to overwrite.
     */
    private fun resetState() {
        downloadJob?.cancel()
        playbackJob?.cancel()
        infoJob?.cancel()
        downloadManager.cancel()
        player.setStream(null)
        currentError.value = null
        mediaSession.setActive(false)
    }

    private suspend fun loadPlaybackInfo(
        itemId: Long,
        itemType: ItemType,
        date: Date?,
        disableAds: Boolean,
        position: Long?,
        allowOffline: Boolean,
        allowCache: Boolean
    ): Triple<PlaybackKey, PlaybackProgress, PlayerState> {
        // A failure to load the vendor here is not caught, so it aborts the whole load, unlike in
        // loadDownloadInfo.
        val vendor = contentRepository.findCurrent()

        when (itemType) {
            ItemType.Channel -> {
                try {
                    // Offline streams are requested only when both the model is offline and the
                    // caller allows it; isOffline is always false here, so this argument is always
                    // false.
                    var stream = channelRepository.getStream(isOffline && allowOffline, itemId, date)
                    if (disableAds) {
                        stream = stream.copy(adsUrl = null)
                    }
                    if (position != null) {
                        stream = stream.copy(position = position.toInt())
                    }
                    val channel = channelRepository.getChannel(itemId)
                    // With no date the event airing now is looked up.
                    val event = vodRepository.getEventAt(itemId, date ?: Date())
                    val key = PlaybackKey.Tv(
                        itemId,
                        null,
                        if (event != null) toOptionalLong(event.startTime) else null,
                        if (event != null) toOptionalLong(event.endTime) else null,
                        event?.date
                    )
                    val image = event?.image?.let { a0_2.g(it) }
                    val progress = PlaybackProgress(image, event?.title, channel.name)
                    // Locked streams ask for the profile PIN unless the check is skipped
                    val state: PlayerState = if (stream.isLocked && !allowCache) {
                        val profile = profileManager.getCurrentProfile()
                        if (profile?.pin.isNullOrEmpty()) PlayerState.Locked else PlayerState.PinRequired(profile)
                    } else {
                        PlayerState.Ready(vendor.timeshiftEnabled, vendor.startOverEnabled, stream, vendor.watermarkUrl)
                    }
                    return Triple(key, progress, state)
                } catch (e: MwException.ChannelStreamUnavailable) {
                    e.printStackTrace()
                    val channel = try {
                        channelRepository.getChannel(itemId)
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val event = try {
                        vodRepository.getEventAt(itemId, date ?: Date())
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val key = PlaybackKey.Tv(
                        itemId,
                        null,
                        if (event != null) toOptionalLong(event.startTime) else null,
                        if (event != null) toOptionalLong(event.endTime) else null,
                        event?.date
                    )
                    val image = event?.image?.let { a0_2.g(it) }
                    val progress = PlaybackProgress(image, event?.title, channel?.name)
                    return Triple(key, progress, PlayerState.Unavailable(vendor.streamUnavailableMessage))
                } catch (e: MwException.ChannelUnauthorized) {
                    e.printStackTrace()
                    val placeholder: LockedAssetPlaceholder? = try {
                        contentRepository.getChannelPlaceholder(itemId)
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val channel = try {
                        channelRepository.getChannel(itemId)
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val event = try {
                        vodRepository.getEventAt(itemId, date ?: Date())
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val key = PlaybackKey.Tv(
                        itemId,
                        null,
                        if (event != null) toOptionalLong(event.startTime) else null,
                        if (event != null) toOptionalLong(event.endTime) else null,
                        event?.date
                    )
                    val image = event?.image?.let { a0_2.g(it) }
                    val progress = PlaybackProgress(image, event?.title, channel?.name)
                    return Triple(key, progress, PlayerState.Unauthorized(placeholder))
                }
            }

            ItemType.Recording -> {
                try {
                    var stream = recordingRepository.getStream(itemId)
                    if (disableAds) {
                        stream = stream.copy(adsUrl = null)
                    }
                    if (position != null) {
                        stream = stream.copy(position = position.toInt())
                    }
                    val event = vodRepository.getEvent(itemId)
                    // The recording's channel comes from its event, so the event must load first.
                    val channel = channelRepository.getChannel(event.channelId)
                    val key = PlaybackKey.Recording(itemId, toOptionalLong(event.channelId))
                    val progress = PlaybackProgress(a0_2.g(event.image), event.title, channel.name)
                    val state: PlayerState = if (stream.isLocked && !allowCache) {
                        val profile = profileManager.getCurrentProfile()
                        if (profile?.pin.isNullOrEmpty()) PlayerState.Locked else PlayerState.PinRequired(profile)
                    } else {
                        PlayerState.Ready(vendor.timeshiftEnabled, vendor.startOverEnabled, stream, vendor.watermarkUrl)
                    }
                    return Triple(key, progress, state)
                } catch (e: MwException.ChannelStreamUnavailable) {
                    e.printStackTrace()
                    val event = try {
                        vodRepository.getEvent(itemId)
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    // Without the event there is no channel id, so the channel name stays null.
                    val channel = if (event != null) {
                        try {
                            channelRepository.getChannel(event.channelId)
                        } catch (t: Throwable) {
                            t.printStackTrace()
                            null
                        }
                    } else {
                        null
                    }
                    val key = PlaybackKey.Recording(itemId, if (event != null) toOptionalLong(event.channelId) else null)
                    val image = event?.image?.let { a0_2.g(it) }
                    val progress = PlaybackProgress(image, event?.title, channel?.name)
                    return Triple(key, progress, PlayerState.Unavailable(vendor.streamUnavailableMessage))
                }
            }

            ItemType.VOD -> {
                try {
                    var stream = vodStreamRepository.getStream(itemId)
                    if (disableAds) {
                        stream = stream.copy(adsUrl = null)
                    }
                    if (position != null) {
                        stream = stream.copy(position = position.toInt())
                    }
                    val vod = vodStreamRepository.getVod(itemId)
                    val key = PlaybackKey.Vod(itemId, null)
                    val progress = PlaybackProgress(a0_2.g(vod.image), vod.title)
                    val state: PlayerState = if (stream.isLocked && !allowCache) {
                        val profile = profileManager.getCurrentProfile()
                        if (profile?.pin.isNullOrEmpty()) PlayerState.Locked else PlayerState.PinRequired(profile)
                    } else {
                        PlayerState.Ready(vendor.timeshiftEnabled, vendor.startOverEnabled, stream, vendor.watermarkUrl)
                    }
                    return Triple(key, progress, state)
                } catch (e: MwException.VodUnauthorized) {
                    e.printStackTrace()
                    val placeholder: LockedAssetPlaceholder? = try {
                        contentRepository.getVodPlaceholder(itemId)
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val vod = try {
                        vodStreamRepository.getVod(itemId)
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val key = PlaybackKey.Vod(itemId, null)
                    val image = vod?.image?.let { a0_2.g(it) }
                    val progress = PlaybackProgress(image, vod?.title)
                    return Triple(key, progress, PlayerState.Unauthorized(placeholder))
                }
            }

            else -> throw IllegalStateException("Unsupported item type: $itemType")
        }
    }

    private suspend fun loadDownloadInfo(
        downloadId: String,
        itemId: Long,
        itemType: ItemType,
        disableAds: Boolean,
        allowFallback: Boolean
    ): Triple<PlaybackKey, PlaybackProgress, PlayerState> {
        // Vendor errors are tolerated for downloads so playback can still happen offline; without
        // a vendor, timeshift and start-over are off and there is no watermark.
        val vendor: Vendor? = try {
            contentRepository.findCurrent()
        } catch (e: Throwable) {
            null
        }

        val errorMessage = "Unable to get download info"
        // A missing download task and an unknown download both end in the same exception.
        val playbackInfo = trailerRepository?.getDownload(downloadId)
            ?: throw IllegalStateException(errorMessage)

        var stream = playbackInfo.stream
        if (disableAds) {
            stream = stream.copy(adsUrl = null)
        }
        // Every non-VOD download, recordings included, is keyed as TV with the stored start time
        // and the stream end time.
        val key = if (itemType == ItemType.VOD) {
            PlaybackKey.Vod(itemId, downloadId)
        } else {
            PlaybackKey.Tv(itemId, downloadId, playbackInfo.startTime, stream.endTime, playbackInfo.date)
        }
        val progress = PlaybackProgress(a0_2.g(playbackInfo.image), playbackInfo.title, playbackInfo.subtitle)
        // allowFallback true bypasses the PIN check, in the same way as allowCache does for normal
        // playback.
        val state: PlayerState = if (stream.isLocked && !allowFallback) {
            val profile = profileManager.getCurrentProfile()
            if (profile?.pin.isNullOrEmpty()) PlayerState.Locked else PlayerState.PinRequired(profile)
        } else {
            PlayerState.Ready(
                vendor != null && vendor.timeshiftEnabled,
                vendor != null && vendor.startOverEnabled,
                stream,
                vendor?.watermarkUrl
            )
        }

        return Triple(key, progress, state)
    }

    private suspend fun loadTrailerInfo(
        itemId: Long,
        itemType: ItemType,
        position: Long?,
        autoStart: Boolean
    ): Triple<PlaybackKey, PlaybackProgress?, PlayerState> {
        val vendor = contentRepository.findCurrent()

        // A missing trailer stream is an error, not an empty state.
        var stream = streamRepository.getTrailerStream(itemType, itemId)
            ?: throw IllegalStateException("Trailer stream is null")
        if (position != null) {
            stream = stream.copy(position = position.toInt())
        }

        val key = PlaybackKey.Trailer(itemId, itemType)
        // Progress info is only built for VOD trailers; other types get none.
        val progress = when (itemType) {
            ItemType.VOD -> {
                val trailer = vodStreamRepository.getVod(itemId)
                PlaybackProgress(a0_2.g(trailer.image), "${trailer.title} (Trailer)", null)
            }

            else -> null
        }
        val state: PlayerState = if (stream.isLocked && !autoStart) {
            val profile = profileManager.getCurrentProfile()
            if (profile?.pin.isNullOrEmpty()) PlayerState.Locked else PlayerState.PinRequired(profile)
        } else {
            // Trailers never enable timeshift or start-over, whatever the vendor allows.
            PlayerState.Ready(false, false, stream, vendor.watermarkUrl)
        }

        return Triple(key, progress, state)
    }
}

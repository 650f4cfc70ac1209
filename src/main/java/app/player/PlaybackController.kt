/*
 * Turns play requests into player state. Each start call first cancels the previous item's work,
 * records the request and shows Loading. A main-thread coroutine then loads the stream and
 * metadata through the repositories, and publish writes the key, info and state. For a playable
 * stream, publish also hands it to the player, activates the media session and starts heartbeats.
 * Errors and outages schedule a retry, while PIN and locked states cancel it. A collector started
 * in init stops playback on each heartbeat error. All fields are shared between the start calls,
 * their coroutines and that collector, which is why every start cancels the old jobs before it
 * overwrites them.
 */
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
import app.model.ItemType
import app.prefs.AnalyticsTracker
import app.prefs.ChannelSettings
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import com.google.android.gms.internal.measurement.a0_2
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.core.model.Vendor
import eu.obvano.data.model.Stream
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.CancellationException
import app.repository.TrailerUrlCoroutine
import timber.log.Timber
import java.util.Date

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
    @JvmField val heartbeater: PlaybackEngine,
    @JvmField val mediaSession: MediaSessionCompat,
    @JvmField val player: PlayerController,
    @JvmField val contentRepository: VendorRepository,
    @JvmField val profileManager: AnalyticsTracker,
    @JvmField val vodStreamRepository: VodRepository,
    @JvmField val trailerRepository: DownloadTracker?,
) {
    /**
     * The launches below pass this dispatcher explicitly, which replaces the scope's
     * Main.immediate for those coroutines. Their bodies are therefore posted to a later
     * main-thread turn and do not run inside the start call.
     */
    @JvmField val dispatcher: MainCoroutineDispatcher = Dispatchers.Main

    /** The key of the item on screen; null while nothing plays. */
    @JvmField val currentItem: eb.W_2<PlaybackKey?> = eb.W_2.of(MutableStateFlow<PlaybackKey?>(null))

    /** Title, text and icon of the item on screen, for the notification and the session. */
    @JvmField val currentInfo: MutableStateFlow<PlaybackProgress?> = MutableStateFlow(null)

    /** The same flow as currentInfo, under the name that the start coroutines write. */
    val currentError: MutableStateFlow<PlaybackProgress?> get() = currentInfo
    /**
     * The load of the last start. resetState, reset and collectPlayerErrors cancel it, and
     * startPlayback rethrows that cancellation, so a superseded load never shows an error.
     */
    @JvmField var playbackJob: bb.r0_2? = null
    /**
     * Starts at Idle. Each start sets Loading, then publish or a catch sets the outcome, and reset
     * goes back to Idle.
     */
    @JvmField val uiState: MutableStateFlow<PlayerState> = MutableStateFlow(PlayerState.Idle.INSTANCE)
    /**
     * The Job is plain, not a supervisor, so a child failure that nobody catches cancels the whole
     * scope. startPlayback's Throwable catch, and the error collector's supervisorScope and
     * handler, keep their failures inside the child.
     */
    @JvmField val scope = CoroutineScope(Job() + dispatcher.immediate)
    @JvmField var unicastFallbackJob: bb.r0_2? = null
    @JvmField var infoJob: bb.r0_2? = null
    /**
     * schedule is called after Error and Outage results and cancel after playing, locked and PIN
     * states and on reset; init sets the task it holds.
     */
    @JvmField val retryScheduler: RetryScheduler = RetryScheduler()
    /**
     * The last requested item. startPlayback compares it with the new request to decide whether
     * the key is replaced, and reset leaves itemId, itemType and downloadId as they are.
     */
    @JvmField var itemId: Long? = null
    @JvmField var itemType: ItemType? = null
    @JvmField var itemDate: Date? = null
    private val isOffline: Boolean = false
    @JvmField var isPlaceholder = false
    @JvmField var downloadId: String? = null

    /** The date that playback of the item started from, read by the resume action. */
    @JvmField var startTime: Date? = null

    /**
     * Runs after every property above has its value, so scope, retryScheduler and the state flows
     * already exist when the listeners and the error collector start.
     */
    init {
        // The zapping task holds this model, so the controller can call back into it.
        retryScheduler.pendingTask = ZappingTask(this, 0)
        // The heartbeater is given the same player object that the listeners below are registered
        // on.
        heartbeater.player = player

        // Listeners are registered once for the whole life of the model; the casts need the player
        // to also implement PlaybackControl.
        player.addListener(PlayerAdapterCallback(this))
        (player as PlaybackControl).setTimeshiftListener(ZappingCallback(this))
        (player as PlaybackControl).setEventListener(ListenerAdapter(this, 0))

        // The collector is launched once and runs for as long as scope does, across every item
        // that plays.
        scope.launch(dispatcher) {
            // Any failure while collecting player errors turns into an Unknown error state instead
            // of crashing the scope.
            val handler = CoroutineExceptionHandler { _, exception ->
                run {
                    // The handler only changes the state; unlike collectPlayerErrors, it leaves
                    // the stream, the jobs and the heartbeater as they were.
                    uiState.value = PlayerState.Error(exception)
                }
            }

            // The supervisor scope keeps a failing collector from cancelling the parent scope.
            supervisorScope {
                launch(handler) {
                    collectPlayerErrors(this@PlaybackController)
                }
            }
        }
    }

    /**
     * Entry point for channels, recordings and VODs. disableAds strips the ad schedule.
     * allowUnicastFallback and useCache reach loadPlaybackInfo as allowOffline and allowCache, and
     * useCache true skips the PIN check.
     */
    fun startPlayback(
        itemId: Long, itemType: ItemType, date: Date? = null, disableAds: Boolean = false,
        allowUnicastFallback: Boolean = true,
        useCache: Boolean = false
    ) {
        // resetState leaves itemId, itemType and itemDate alone, so changed below still compares
        // against the previous request.
        resetState()

        // The placeholder key is only replaced when another item is requested
        val changed = this.itemId != itemId || this.itemType != itemType || this.itemDate != date
        // Every start path clears the download id unless it is a download start, so a later plain
        // playback never carries a stale download key.
        downloadId = null
        this.itemId = itemId
        this.itemType = itemType
        itemDate = date
        startTime = date
        isPlaceholder = false
        uiState.value = PlayerState.Loading.INSTANCE

        // Only a new item, type or date replaces the key; restarting the same item keeps the
        // existing key, including any start and end times filled in before.
        if (changed) {
            // For example, restarting channel 5 with the same null date keeps the key, while the
            // same channel at a new date builds Tv(5, null, null, null, null). Any other type
            // gives a null key, and its load then throws.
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
        playbackJob = bb.C0_2.of(scope.launch(dispatcher) {
            // publish runs inside the try, so a failure while publishing also lands in the
            // Throwable branch.
            try {
                val action = loadPlaybackInfo(itemId, itemType, itemDate, disableAds, null, allowUnicastFallback, useCache)
                publish(action)
            } catch (e: CancellationException) {
                // Cancellation from a newer start or from reset is rethrown, so a superseded load
                // neither shows an error nor schedules a retry.
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch stream")
                // An unsupported item type also ends here, through loadPlaybackInfo's
                // IllegalStateException, and gets the same error state and retry.
                uiState.value = PlayerState.Error(e)
                retryScheduler.schedule()
            }
        })
    }

    /**
     * Starts a stored download. Unlike startPlayback, the key is published at once with no
     * changed-item check, and the load runs in PlayDownloadedCoroutine with this controller, the
     * download id and allowFallback.
     */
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
        startTime = date

        isPlaceholder = false
        uiState.value = PlayerState.Loading.INSTANCE

        // While loading, a recording gets a Recording key without the download id, whereas
        // loadDownloadInfo keys every non-VOD download as Tv with the download id.
        val item = when (itemType) {
            ItemType.Channel -> {
                PlaybackKey.Tv(itemId, downloadId, null, null, null)
            }

            ItemType.Recording -> {
                PlaybackKey.Recording(itemId, null)
            }

            ItemType.VOD -> {
                PlaybackKey.Vod(itemId, downloadId)
            }

            else -> null
        }
        currentItem.value = item

        playbackJob = bb.C0_2.of(scope.launch(dispatcher) {
            // Ads are never disabled for downloads, since false is always passed.
            PlayDownloadedCoroutine(this@PlaybackController, downloadId, itemId, itemType, false, allowFallback)()
        })
    }

    /**
     * Starts an item's trailer. itemDate and startTime are cleared, and autoStart goes to
     * PlayTrailerCoroutine; in loadTrailerInfo the same flag skips the PIN check.
     */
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
        startTime = null
        // Marks the model as showing a trailer, the only start path that sets this flag.
        isPlaceholder = true
        uiState.value = PlayerState.Loading.INSTANCE

        // Trailer keys are always published, with no changed-item check, unlike normal playback.
        currentItem.value = PlaybackKey.Trailer(itemId, itemType)
        playbackJob = bb.C0_2.of(scope.launch(dispatcher) {
            PlayTrailerCoroutine(0, this@PlaybackController, itemId, itemType, null, autoStart)()
        })
    }

    /**
     * Stops playback entirely. It first records where a live stream stood as itemDate and
     * startTime, then stops every job, the heartbeats and the stream, and clears the key and info.
     * itemId and itemType survive reset, so a later start of the same item and date sees no change
     * and leaves the key null until publish writes one.
     */
    fun reset() {
        val player = player
        // While out of idle and live, the position is read as wall-clock millis; if it lies
        // more than 30000 ms behind now it becomes the stored date. For example, a position 45000
        // ms in the past is kept as a date, while one 10000 ms back clears the date to null.
        itemDate = if (player.isNotIdle() && player.isLiveStream()) {
            // The date is taken first, while the player still holds the stream that
            // setStream(null) clears below.
            val position = player.getPosition()
            if (System.currentTimeMillis() - position > 30000L) {
                Date(position)
            } else {
                null
            }
        } else {
            itemDate
        }
        // startTime follows the possibly changed itemDate; when the stream was not live, both keep
        // their earlier value.
        startTime = itemDate

        if (!player.isLiveStream()) {
            // The result is not stored; the call is made only while the stream is not live.
            player.getContentPosition()
        }

        // Unlike resetState, reset also cancels the retry scheduler, clears the current key and
        // returns the state to idle.
        unicastFallbackJob?.cancel()
        playbackJob?.cancel()
        infoJob?.cancel()
        heartbeater.cancel()
        player.setStream(null)
        currentError.value = null
        mediaSession.setActive(false)
        retryScheduler.cancel()
        currentItem.value = null
        uiState.value = PlayerState.Idle.INSTANCE
    }

    /**
     * Stops all work tied to the previous item before a new one starts; the key and ui state are
     * left for the caller to overwrite.
     */
    private fun resetState() {
        unicastFallbackJob?.cancel()
        playbackJob?.cancel()
        infoJob?.cancel()
        heartbeater.cancel()
        // The player is left empty here; only publish with a Playing state gives it a stream
        // again.
        player.setStream(null)
        currentError.value = null
        mediaSession.setActive(false)
    }

    /**
     * Builds the key, info and state for one item and writes no field, so the caller publishes the
     * whole result at once. Each branch fetches the stream first, strips ads and sets a start
     * position when asked, and then reads the metadata. An unavailable or unauthorized error turns
     * into an Outage or Locked result with whatever metadata could still be read. Any other
     * failure propagates to the caller.
     */
    internal suspend fun loadPlaybackInfo(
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
                // Any call in this try can raise the two errors caught below, getChannel and
                // getEventAt included, not only the stream fetch.
                try {
                    // Offline streams are requested only when both the model is offline and the
                    // caller allows it; isOffline is always false here, so this argument is always
                    // false.
                    var stream = channelRepository.getStream(isOffline && allowOffline, itemId, date)
                    if (disableAds) {
                        stream = stream.withoutAds()
                    }
                    // A non-null position replaces the stream's start point through Stream.copy;
                    // startPlayback always passes null here.
                    if (position != null) {
                        stream = Stream.copy(stream, null, position.toInt(), null, null, 0)
                    }
                    val channel = channelRepository.getChannel(itemId)
                    // With no date the event airing now is looked up.
                    val event = eventRepository.getEventAt(itemId, date ?: Date())
                    // With no event airing, the duration, event id and start in the key are null
                    // and the info has no image or title, while the channel name is still shown.
                    val key = PlaybackKey.Tv(
                        itemId,
                        null,
                        event?.duration(),
                        event?.id,
                        event?.start
                    )
                    val image = event?.image?.let { a0_2.g(it) }
                    val progress = PlaybackProgress(image, event?.title, channel.name)
                    // Locked streams ask for the profile PIN unless the check is skipped
                    val state: PlayerState = if (stream.isPinProtected && !allowCache) {
                        val profile = profileManager.getCurrentProfile()
                        // profile!! cannot fail: a null profile makes profile?.pin null,
                        // isNullOrEmpty then picks PinRequiredButNotSpecified, so the else branch
                        // only ever sees a profile.
                        if (profile?.pin.isNullOrEmpty()) PlayerState.PinRequiredButNotSpecified.INSTANCE else PlayerState.PinRequired(profile!!)
                    } else {
                        // The cast, share and watermark values come from the vendor read at the
                        // top, so a vendor fetch failure never gets this far.
                        PlayerState.Playing(vendor.isCastEnabled, vendor.isShareEnabled, stream, vendor.watermarkUrl)
                    }
                    return Triple(key, progress, state)
                } catch (e: MwException.ChannelStreamUnavailable) {
                    e.printStackTrace()
                    // Each fallback lookup is wrapped on its own, so a second failure only blanks
                    // its own field and the Outage result is still returned.
                    val channel = try {
                        channelRepository.getChannel(itemId)
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val event = try {
                        eventRepository.getEventAt(itemId, date ?: Date())
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val key = PlaybackKey.Tv(
                        itemId,
                        null,
                        event?.duration(),
                        event?.id,
                        event?.start
                    )
                    val image = event?.image?.let { a0_2.g(it) }
                    val progress = PlaybackProgress(image, event?.title, channel?.name)
                    // publish schedules a retry for this Outage result but cancels it for the
                    // Locked result of the next branch.
                    return Triple(key, progress, PlayerState.Outage(vendor.outageImage))
                } catch (e: MwException.ChannelUnauthorized) {
                    e.printStackTrace()
                    // A placeholder that fails to load gives Locked(null) rather than an error.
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
                        eventRepository.getEventAt(itemId, date ?: Date())
                    } catch (t: Throwable) {
                        t.printStackTrace()
                        null
                    }
                    val key = PlaybackKey.Tv(
                        itemId,
                        null,
                        event?.duration(),
                        event?.id,
                        event?.start
                    )
                    val image = event?.image?.let { a0_2.g(it) }
                    val progress = PlaybackProgress(image, event?.title, channel?.name)
                    return Triple(key, progress, PlayerState.Locked(placeholder))
                }
            }

            // Only ChannelStreamUnavailable is caught for recordings; any other exception goes to
            // the caller and ends as Error in startPlayback.
            ItemType.Recording -> {
                try {
                    var stream = recordingRepository.getStream(itemId)
                    if (disableAds) {
                        stream = stream.withoutAds()
                    }
                    if (position != null) {
                        stream = Stream.copy(stream, null, position.toInt(), null, null, 0)
                    }
                    val event = eventRepository.getEvent(itemId)
                    // The recording's channel comes from its event, so the event must load first.
                    val channel = channelRepository.getChannel(event.channelId)
                    val key = PlaybackKey.Recording(itemId, event.channelId)
                    val progress = PlaybackProgress(a0_2.g(event.image), event.title, channel.name)
                    val state: PlayerState = if (stream.isPinProtected && !allowCache) {
                        val profile = profileManager.getCurrentProfile()
                        if (profile?.pin.isNullOrEmpty()) PlayerState.PinRequiredButNotSpecified.INSTANCE else PlayerState.PinRequired(profile!!)
                    } else {
                        PlayerState.Playing(vendor.isCastEnabled, vendor.isShareEnabled, stream, vendor.watermarkUrl)
                    }
                    return Triple(key, progress, state)
                } catch (e: MwException.ChannelStreamUnavailable) {
                    e.printStackTrace()
                    val event = try {
                        eventRepository.getEvent(itemId)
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
                    // When the event lookup failed, the key carries a null channel id as well.
                    val key = PlaybackKey.Recording(itemId, event?.channelId)
                    val image = event?.image?.let { a0_2.g(it) }
                    val progress = PlaybackProgress(image, event?.title, channel?.name)
                    return Triple(key, progress, PlayerState.Outage(vendor.outageImage))
                }
            }

            // VODs catch only VodUnauthorized, so a VOD never yields Outage; any other failure
            // goes to the caller.
            ItemType.VOD -> {
                try {
                    var stream = vodStreamRepository.getStream(itemId)
                    if (disableAds) {
                        stream = stream.withoutAds()
                    }
                    if (position != null) {
                        stream = Stream.copy(stream, null, position.toInt(), null, null, 0)
                    }
                    val vod = vodStreamRepository.getVod(itemId)
                    val key = PlaybackKey.Vod(itemId, null)
                    // The two-argument PlaybackProgress is used, so no channel name is passed for
                    // a VOD.
                    val progress = PlaybackProgress(a0_2.g(vod.image), vod.title)
                    val state: PlayerState = if (stream.isPinProtected && !allowCache) {
                        val profile = profileManager.getCurrentProfile()
                        if (profile?.pin.isNullOrEmpty()) PlayerState.PinRequiredButNotSpecified.INSTANCE else PlayerState.PinRequired(profile!!)
                    } else {
                        PlayerState.Playing(vendor.isCastEnabled, vendor.isShareEnabled, stream, vendor.watermarkUrl)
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
                    // As with channels, the Locked result carries whatever of the placeholder and
                    // the VOD's image and title could be read, each possibly null.
                    return Triple(key, progress, PlayerState.Locked(placeholder))
                }
            }

            else -> throw IllegalStateException("Unsupported item type: $itemType")
        }
    }

    /**
     * Builds the same triple as loadPlaybackInfo from what is stored for a download rather than
     * from the stream endpoints. Only the vendor is fetched from the middleware.
     */
    internal suspend fun loadDownloadInfo(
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

        // Both lookups below throw with this message. A stored stream found by downloadId gets its
        // contentId from the text after the first '|': "a|42" gives 42, "a|b" gives null, and an
        // id with no '|' is parsed whole.
        val errorMessage = "Unable to get download info"
        // A missing download task and an unknown download both end in the same exception.
        val playbackInfo = trailerRepository?.getDownload(downloadId)?.request?.toMediaItem()
            ?: throw IllegalStateException(errorMessage)

        // A download request keeps no tag: the stream is the one stored with the download's info,
        // keyed again by the download's content key.
        var stream = playbackInfo.localConfiguration?.tag as? Stream
            ?: trailerRepository?.cacheFactory?.let { store -> kotlinx.coroutines.withContext(store.dispatcher) { store.api.find(downloadId) } }?.type
                ?.also { it.contentId = downloadId.substringAfter('|').toLongOrNull() }
            ?: throw IllegalStateException(errorMessage)
        if (disableAds) {
            stream = stream.withoutAds()
        }
        // Every non-VOD download, recordings included, is keyed as TV with the stored start time
        // and the stream end time.
        val key = if (itemType == ItemType.VOD) {
            PlaybackKey.Vod(itemId, downloadId)
        } else {
            // itemDate is the field that startDownload set before launching, not an argument; the
            // duration and event id stay null.
            PlaybackKey.Tv(itemId, downloadId, null, null, itemDate)
        }
        // The title and subtitle come from the stored media metadata, each null when the metadata
        // lacks it, and there is never an image.
        val progress = PlaybackProgress(null, playbackInfo.mediaMetadata.title?.toString(), playbackInfo.mediaMetadata.subtitle?.toString())
        // allowFallback true bypasses the PIN check, in the same way as allowCache does for normal
        // playback.
        val state: PlayerState = if (stream.isPinProtected && !allowFallback) {
            val profile = profileManager.getCurrentProfile()
            if (profile?.pin.isNullOrEmpty()) PlayerState.PinRequiredButNotSpecified.INSTANCE else PlayerState.PinRequired(profile!!)
        } else {
            PlayerState.Playing(
                vendor != null && vendor.isCastEnabled,
                vendor != null && vendor.isShareEnabled,
                stream,
                vendor?.watermarkUrl
            )
        }

        return Triple(key, progress, state)
    }

    /**
     * Loads an item's trailer. position, when not null, sets where the stream starts, and
     * autoStart true skips the PIN prompt. The progress is null for anything but a VOD.
     */
    internal suspend fun loadTrailerInfo(
        itemId: Long,
        itemType: ItemType,
        position: Long?,
        autoStart: Boolean
    ): Triple<PlaybackKey, PlaybackProgress?, PlayerState> {
        // Unlike for downloads, a vendor failure here propagates and ends the trailer load.
        val vendor = contentRepository.findCurrent()

        // A missing trailer stream is an error, not an empty state.
        var stream = TrailerUrlCoroutine(itemId, streamRepository.repository).invoke()
            ?: throw IllegalStateException("Trailer stream is null")
        if (position != null) {
            stream = Stream.copy(stream, null, position.toInt(), null, null, 0)
        }

        val key = PlaybackKey.Trailer(itemId, itemType)
        // Progress info is only built for VOD trailers; other types get none.
        val progress = when (itemType) {
            ItemType.VOD -> {
                val trailer = vodStreamRepository.getVod(itemId)
                // The VOD title gets a suffix; for example "Title" becomes "Title (Trailer)".
                PlaybackProgress(a0_2.g(trailer.image), "${trailer.title} (Trailer)", null)
            }

            else -> null
        }
        // In the playing branch, the two flags that the other loads take from vendor.isCastEnabled
        // and vendor.isShareEnabled are always false here.
        val state: PlayerState = if (stream.isPinProtected && !autoStart) {
            val profile = profileManager.getCurrentProfile()
            if (profile?.pin.isNullOrEmpty()) PlayerState.PinRequiredButNotSpecified.INSTANCE else PlayerState.PinRequired(profile!!)
        } else {
            // Trailers never enable timeshift or start-over, whatever the vendor allows.
            PlayerState.Playing(false, false, stream, vendor.watermarkUrl)
        }

        return Triple(key, progress, state)
    }

    /** Publishes a load's key, info and state, and starts the player on a stream that may play. */
    private fun publish(result: Triple<PlaybackKey, PlaybackProgress?, PlayerState>) {
        val (item, info, state) = result
        // The key is written even when startPlayback kept the old one, so the key with event times
        // replaces the bare key shown while loading.
        currentItem.value = item
        currentInfo.value = info
        uiState.value = state
        // Only Playing gives the player a stream, activates the session and starts heartbeats;
        // PIN, locked and outage states leave the player empty, as resetState left it.
        if (state is PlayerState.Playing) {
            player.setStream(state.stream)
            mediaSession.isActive = true
            heartbeater.start()
        }
        // States that wait for the viewer or that play need no retry; errors and outages get one.
        if (state is PlayerState.Locked || state is PlayerState.PinRequired ||
            state is PlayerState.PinRequiredButNotSpecified || state is PlayerState.Playing)
            retryScheduler.cancel()
        else if (state is PlayerState.Error || state is PlayerState.Outage)
            // Any other state, such as Loading or Idle, reaches neither call and leaves the
            // scheduler as it is.
            retryScheduler.schedule()
    }

    /** The stream without its ad schedule; the fetched ids are carried over. */
    private fun Stream.withoutAds(): Stream = copy(adVmapUrl = null).also {
        // A data-class copy is built only from constructor properties, so contentId and
        // expirationDays are assigned afterwards to hold the source's values either way.
        it.contentId = contentId
        it.expirationDays = expirationDays
    }

    /**
     * Java-callable forms of the start functions, in which each set bit in mask replaces its
     * argument with the default. For startPlayback, bit 4 is date, 8 is disableAds, 16 is
     * allowOffline and 32 is allowCache, while bits 1 and 2 are ignored. For example, mask 20
     * gives a null date and allowOffline true, and takes disableAds and allowCache as passed.
     */
    companion object {
        /** startPlayback with the arguments whose bit is set in mask left at their defaults. */
        @JvmStatic
        @JvmName("startPlayback\$default")
        fun startPlaybackDefault(
            controller: PlaybackController, itemId: Long, itemType: ItemType, date: Date?,
            disableAds: Boolean, allowOffline: Boolean, allowCache: Boolean, mask: Int,
        ) = controller.startPlayback(
            itemId, itemType,
            if (mask and 4 != 0) null else date,
            if (mask and 8 != 0) false else disableAds,
            if (mask and 16 != 0) true else allowOffline,
            if (mask and 32 != 0) false else allowCache,
        )

        /** The same start as startPlayback$default, under the names the seek and next-item calls use. */
        @JvmStatic
        @JvmName("play\$default")
        fun playDefault(
            controller: PlaybackController, itemId: Long, itemType: ItemType, date: Date?,
            disableAds: Boolean, allowOffline: Boolean, allowCache: Boolean, mask: Int,
        ) = startPlaybackDefault(controller, itemId, itemType, date, disableAds, allowOffline, allowCache, mask)

        /**
         * The same mask rules as startPlayback$default, under a plain Java name.
         */
        @JvmStatic
        fun playWithDefaults(
            controller: PlaybackController, itemId: Long, itemType: ItemType, date: Date?,
            disableAds: Boolean, allowOffline: Boolean, allowCache: Boolean, mask: Int,
        ) = startPlaybackDefault(controller, itemId, itemType, date, disableAds, allowOffline, allowCache, mask)

        /**
         * Bit 8 resets date to null and bit 16 sets allowFallback to false; for example, mask 24
         * does both.
         */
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

        /**
         * Bit 4 sets autoStart to false; no other bit has an effect.
         */
        @JvmStatic
        @JvmName("startEmptyPlayback\$default")
        fun startEmptyPlaybackDefault(
            controller: PlaybackController, itemId: Long, itemType: ItemType, autoStart: Boolean, mask: Int,
        ) = controller.startEmptyPlayback(itemId, itemType, if (mask and 4 != 0) false else autoStart)
    }
}

/** Each heartbeat error ends playback of the item: jobs, heartbeats and stream stop, the error shows. */
private suspend fun collectPlayerErrors(controller: PlaybackController) {
    // Runs for the scope's whole life. Unlike reset, it leaves the key, the retry scheduler and
    // the media session as they are, and it schedules no retry.
    controller.heartbeater.errors.collect { error ->
        controller.infoJob?.cancel()
        controller.playbackJob?.cancel()
        controller.unicastFallbackJob?.cancel()
        // The heartbeater is stopped here, whereas resetState and reset call cancel on it.
        controller.heartbeater.stop()
        controller.player.setStream(null as Stream?)
        controller.currentInfo.value = null
        controller.uiState.value = PlayerState.Error(error)
    }
}

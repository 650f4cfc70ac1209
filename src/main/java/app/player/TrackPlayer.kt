/*
 * Wraps an injected player behind PlayerController. It builds video, audio and subtitle track
 * lists from the player's track groups and matches them against the current Stream's metadata.
 * Selection changes go back to the player as rebuilt selection parameters, and playback errors are
 * mapped to PlayerException cases. The inner EventListener is registered in init and turns player
 * and ad callbacks into PlayerListener notifications, keeping boolean mirrors so listeners hear
 * only real changes. BitrateListener pushes the limiter's bitrate caps into the player. Timeline
 * callbacks reset and recompute the window and offset fields that getPosition reads.
 */
package app.player

import android.media.MediaDrm
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import com.google.ads.interactivemedia.v3.api.Ad
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.android.exoplayer2.D_2
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.w_2
import app.player.DrmConstants
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.data.model.Stream
import eu.obvano.player.PlayerException
import java.lang.reflect.Field
import java.time.Clock
import java.util.Date
import java.util.Locale
import app.logging.AppLogger
import eu.obvano.core.model.DeliveryMode
import app.model.TrackType
import app.util.TimeUtils

/**
 * The same exoPlayer object is kept as player and gets playerListener attached through exoPlayer.l
 * in init. With downloads null, no stream is ever treated as downloaded by BitrateListener.
 */
abstract class TrackPlayer(
    @JvmField val bitrateLimiter: BitrateLimiter,
    private val clock: Clock,
    @JvmField val downloads: DownloadTracker?,
    exoPlayer: com.google.android.exoplayer2.k_2,
) : PlayerController {

    @JvmField val player: com.google.android.exoplayer2.j_2 = exoPlayer

    /**
     * Within this class it is written only through the companion's setClickThroughUrl, so
     * listeners are told of each change. It is set on the ad STARTED event and cleared when
     * adPlaying turns false.
     */
    var clickThroughUrl: String? = null
    /**
     * Set on every J callback to whether the reported playback state is 2; isRebuffering returns
     * it.
     */
    var buffering = false

    /**
     * Within this class only callback Z writes it, always with true, through
     * setFirstFrameRendered.
     */
    private var firstFrameRendered = false

    /**
     * Clock time stamped when the timeline callback reports reason 0; reason 1 uses it as the
     * viewing start when deriving liveStartDate.
     */
    @JvmField var startTime: Date? = null
    /**
     * Start of the first window seen since the last reset; 0 means not yet captured, so the next
     * reason 1 update sets it.
     */
    @JvmField var firstWindowStartMs = 0L
    /**
     * Start of the last window visited in the most recent reason 1 timeline update.
     */
    @JvmField var lastWindowStartMs = 0L
    /**
     * Value of player.y() captured when liveStartDate was derived; getPosition subtracts it again.
     */
    @JvmField var positionOffsetMs = 0L
    /**
     * Wall-clock anchor for getPosition, which returns -1 while this is null.
     */
    @JvmField var liveStartDate: Date? = null
    /**
     * Cleared by the first A callback; nothing in this class sets it back to true.
     */
    @JvmField var initialTrackSelectionPending = true

    /**
     * Source of delivery mode, track orders, video profiles and the seekable flag; while it is
     * null, track lists come straight from the player.
     */
    @JvmField var stream: Stream? = null

    @JvmField val bitrateListener = BitrateListener()
    /**
     * A set, so adding the same listener twice registers it once and one removeListener call drops
     * it.
     */
    @JvmField val listeners = mutableSetOf<PlayerController.PlayerListener>()
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    private val playerListener = EventListener()
    @JvmField val sessionHelper = PositionUpdater(this)

    /**
     * BitrateListener's maxBitrate is read from the limiter when the field is initialised, before
     * this registration, so only later different values reach onChanged.
     */
    init {
        bitrateLimiter.addListener(bitrateListener)
        exoPlayer.l.a(playerListener)
    }

    final override fun addListener(callback: PlayerController.PlayerListener) {
        listeners.add(callback)
    }

    final override fun getAdEventListener(): AdEvent.AdEventListener = playerListener

    /**
     * Walks every window and each period in that window's range, collecting one entry per ad
     * group. It returns null while player.Y() is true (the same check isAdPlaying uses) or when
     * timeline.q() is true.
     */
    final override fun getAdInfo(): PlayerController.AdGroupInfo? {
        return if (player.Y()) null else {
            val timeline = player.O()
            if (timeline.q()) null else {
                val adGroupTimesMs = mutableListOf<Long>()
                val adGroupPlayed = mutableListOf<Boolean>()
                val window = D_2.c_2()
                val period = D_2.b_2()
                for (i in 0 until timeline.p()) {
                    timeline.o(i, window)
                    for (j in window.p..window.q) {
                        timeline.g(j, period, false)
                        for (k in 0 until period.h.c) {
                            var timeUs = period.c(k)
                            if (timeUs == Long.MIN_VALUE) {
                                // A post-roll is placed at the end of the period, if its duration is known.
                                timeUs = period.e
                                if (timeUs == -9223372036854775807L) continue
                            }
                            // Adds the period's f offset to the group time. Groups that land
                            // before 0 are dropped from both lists, so the times list and the
                            // played list always stay the same length.
                            val positionUs = timeUs + period.f
                            if (positionUs >= 0) {
                                adGroupTimesMs.add(p5.I_2.W(positionUs))
                                val adGroup = period.h.a(k)
                                // A group counts as played only when its count c is not -1 and
                                // none of its first c entries in f is 0 or 1. For example, c = 2
                                // with f = [3, 4] is played, but f = [3, 1] is not.
                                adGroupPlayed.add(!(adGroup.c == -1 || (0 until adGroup.c).any {
                                    adGroup.f[it] == 0 || adGroup.f[it] == 1
                                }))
                            }
                        }
                    }
                }
                // The count passed here always equals the size of both lists.
                PlayerController.AdGroupInfo(adGroupTimesMs.size, adGroupTimesMs, adGroupPlayed)
            }
        }
    }

    final override fun getAudioSessionId(): Int? {
        return player.B()?.i
    }

    /**
     * Returns -1 while idle and also for any negative duration the player reports, so callers
     * never see a negative value other than -1.
     */
    override fun getDuration(): Long {
        return if (isNotIdle()) player.getDuration().takeIf { duration -> duration >= 0 } ?: -1 else -1
    }

    /**
     * Returns null when player.a() has no error. Any error whose type is not TYPE_SOURCE maps to
     * Unknown without further inspection.
     */
    final override fun getError(): PlayerException? {
        return player.a()?.let { error ->
            if (error.type != ExoPlaybackException.TYPE_SOURCE) return PlayerException.Unknown
            val ioException = error.sourceException
            val cause = ioException.cause
            if (ioException is DrmSession.DrmSessionException) {
                // A middleware failure that arrives wrapped in the DRM callback exception is
                // surfaced as Mw, ahead of the generic DRM cases.
                if (cause is MediaDrmCallbackException && cause.cause is MwException) {
                    return PlayerException.Mw(cause.cause as MwException)
                }
                // Any other DRM session failure is told apart by whether the device supports the
                // scheme at all.
                if (MediaDrm.isCryptoSchemeSupported(DrmConstants.SCHEME_UUID)) {
                    PlayerException.UnableToDecrypt
                } else {
                    PlayerException.UnsupportedDrm
                }
            } else if (ioException is HttpDataSource.InvalidResponseCodeException) {
                PlayerException.InvalidResponseCode(ioException.responseCode)
            } else if (ioException is HttpDataSource.HttpDataSourceException) {
                PlayerException.ConnectivityIssue
            } else {
                PlayerException.Unknown
            }
        }
    }

    /**
     * For Multicast, a player track is kept only if a stream subtitle with the same decimalPid
     * exists, and it takes that subtitle's order; CEA captions are the exception. For Unicast,
     * every track is kept and takes the order of the first stream subtitle with the same language.
     * Unmatched tracks keep the sortOrder that getTracks gave them. Other modes and a null stream
     * leave the list untouched.
     */
    final override fun getSubtitleTracks(): List<MediaTrack> {
        val subtitleTracks = getTracks(TrackType.Text)
        val tracks = stream?.let { stream ->
            when (stream.deliveryMode) {
                DeliveryMode.Multicast -> {
                    subtitleTracks.mapNotNull { sourceTrack ->
                        stream.subtitles.find {
                            it.decimalPid == sourceTrack.trackKey
                        }?.let { track ->
                            sourceTrack.copy(sortOrder = track.order)
                        } ?: when (sourceTrack.mimeType) {
                            // Closed captions are kept even without a matching stream track.
                            "application/cea-608", "application/cea-708" -> sourceTrack
                            else -> null
                        }
                    }
                }
                DeliveryMode.Unicast -> {
                    subtitleTracks.map { track ->
                        stream.subtitles.firstOrNull {
                            // The stream's "cze" is compared as "cs", so a stream entry in "cze"
                            // matches a track whose language is "cs".
                            it.language.let { if (it == "cze") "cs" else it } == track.language
                        }?.let {
                            track.copy(sortOrder = it.order)
                        } ?: track
                    }
                }
                else -> subtitleTracks
            }
        } ?: subtitleTracks
        // sortedWith is stable, so tracks with equal sortOrder keep the order they arrived in.
        val sortedTracks = tracks.sortedWith(SubtitleTrackComparator())
        return sortedTracks
    }

    /**
     * The result is liveStartDate plus the window drift plus the current position. For example,
     * with lastWindowStartMs 70000, firstWindowStartMs 10000, positionOffsetMs 5000 and s0() 8000,
     * the offset is 63000 and the result is liveStartDate + 63000.
     */
    final override fun getPosition(): Long {
        val startTimeMs = liveStartDate?.time ?: return -1
        val positionMs = player.s0()
        val offsetMs = if (positionMs != -9223372036854775807L) {
            lastWindowStartMs - firstWindowStartMs - positionOffsetMs + positionMs
        } else {
            -1L
        }
        return startTimeMs + offsetMs
    }

    /**
     * The track bitrate is divided by 1000 with integer division to match a profile bitrate, so
     * 2500000 and 2500999 both match a profile of 2500; a null bitrate matches 0. getTracks set
     * sortOrder to -bitrate, so the highest bitrate comes first.
     */
    final override fun getVideoTracks(): List<MediaTrack> {
        return getTracks(TrackType.Video).map { sourceTrack ->
            stream?.videoProfiles?.find { it.bitrate == (sourceTrack.bitrate ?: 0) / 1000 }?.let {
                sourceTrack.copy(label = it.label)
            } ?: sourceTrack
        }.sortedWith(VideoTrackComparator())
    }

    final override fun getSubtitle(): String? =
        player.c()?.d
    final override fun getCues(): List<b5.a_2> =
        player.F().a

    /**
     * Returns the language of the first selected text track, or null when none is selected.
     */
    final override fun getTitle(): String? =
        getTracks(TrackType.Text).firstOrNull { it.isSelected }?.language

    /**
     * Multicast walks the stream's audio list rather than the player's. The result therefore holds
     * only tracks the stream describes, each with the stream's order, and a stream entry with no
     * matching player track is dropped. Unicast matches by language, as subtitles do.
     */
    final override fun getAudioTracks(): List<MediaTrack> {
        val availableAudioTracks = getTracks(TrackType.Audio)
        return (stream?.let { stream ->
            when (stream.deliveryMode) {
                DeliveryMode.Multicast -> {
                    stream.audioTracks.mapNotNull { sourceTrack ->
                        availableAudioTracks.find {
                            it.trackKey == sourceTrack.decimalPid
                        }?.copy(sortOrder = sourceTrack.order)
                    }
                }
                DeliveryMode.Unicast -> {
                    availableAudioTracks.map { track ->
                        stream.audioTracks.firstOrNull {
                            it.language.let { if (it == "cze") "cs" else it } == track.language
                        }?.let {
                            track.copy(sortOrder = it.order)
                        } ?: track
                    }
                }
                else -> availableAudioTracks
            }
        } ?: availableAudioTracks).sortedWith(AudioTrackComparator())
    }

    final override fun isAdPlaying(): Boolean = player.Y()
    /**
     * States 1 and 4 are never reported as playing.
     */
    final override fun isPlaying(): Boolean = when (player.W()) {
        1, 4 -> false
        else -> player.i()
    }
    final override fun isNotIdle(): Boolean = player.W() != 1
    final override fun isLiveStream(): Boolean = player.Z()
    /**
     * Reported as casting whenever the player is not idle yet exposes no usable video track.
     */
    final override fun isCasting(): Boolean = isNotIdle() && getTracks(TrackType.Video).isEmpty()
    final override fun isEnded(): Boolean = player.W() == 4
    /**
     * Also requires stream.seekable to be exactly true, so a null stream is never seekable.
     */
    final override fun isSeekable(): Boolean = player.A() && !player.Y() && stream?.seekable == true
    final override fun isMuted(): Boolean = player.getVolume() == 0f
    final override fun isRebuffering(): Boolean = buffering
    final override fun isFirstFrameRendered(): Boolean = firstFrameRendered

    /**
     * True when no track group whose c.d is 2 has an entry in the z override map. With no such
     * groups at all, all() on an empty list gives true.
     */
    final override fun isAutoVideoQuality(): Boolean {
        val videoGroups = player.D().a.filter { it.c.d == 2 }
        val overrides = player.S().z
        return videoGroups.all { overrides[it.c] == null }
    }

    final override fun isSubtitleSelected(): Boolean {
        // True when any text track is selected.
        return getTracks(TrackType.Text).any { it.isSelected }
    }

    final override fun isSubtitleEnabled(): Boolean = false

    final override fun unmute() {
        player.e(1f)
    }

    final override fun pause() {
        player.pause()
    }

    final override fun removeListener(callback: PlayerController.PlayerListener) {
        listeners.remove(callback)
    }

    final override fun reset() {
    }

    final override fun setSurfaceView(view: SurfaceView?) {
        // A null view (the surface leaving the screen) detaches the player from its surface.
        if (view != null) player.s(view) else player.real().setVideoSurfaceView(null)
    }

    final override fun mute() {
        player.e(0f)
    }

    final override fun stop() {
        player.p()
    }

    /**
     * A null track rebuilds the parameters through b and l for this type's index, passing true to
     * l only for text. For video it also clears the limiter's selected bitrate.
     */
    final override fun switchSource(type: TrackType, track: MediaTrack?) {
        if (track == null) {
            player.u(
                player.S().a().b(type.index).l(type.index, type == TrackType.Text).a()
            )
            if (type == TrackType.Video) {
                bitrateLimiter.setSelectedBitrate(null)
            }
        } else if (track is TrackOption) {
            // Pins exactly the chosen index of its group and passes false to l for this type. For
            // video, the bitrate is stored in the limiter, where the first A callback of a Unicast
            // stream reads it.
            val selectionParameters = player.S().a()
            player.u(
                selectionParameters
                    .g(
                        l5.s_2(
                            track.trackGroup,
                            listOf(track.trackIndex),
                        )
                    )
                    .l(type.index, false)
                    .a()
            )
            if (type == TrackType.Video) {
                bitrateLimiter.setSelectedBitrate(track.bitrate)
            }
        }
    }

    /**
     * Takes the groups whose c.d equals type.index and whose c() is true, then each index where
     * d(index) is true. Video formats whose s exceeds S().c are skipped. Video selection compares
     * the format's a with B()'s a, while other kinds use the group's f flags.
     */
    fun getTracks(type: TrackType): List<TrackOption> {
        val trackType = type.index
        val groups = player.D().a.filter {
            it.c.d == trackType && it.c()
        }
        val options = ArrayList<TrackOption>()
        for (trackGroups in groups) {
            val trackGroup = trackGroups.c
            for (index in 0 until trackGroup.a) {
                if (!trackGroups.d(index)) continue
                val format = trackGroup.e[index]
                if (type == TrackType.Video && format.s > player.S().c) continue
                val bitrate = format.i
                val isSelected = if (type == TrackType.Video) {
                    player.B()?.a == format.a
                } else trackGroups.f[index]
                // Video gets "<bitrate/1000> kbps", for example 2500000 gives "2500 kbps". Other
                // kinds get a label from the language tag, and a null or blank tag gives null.
                val description = if (type == TrackType.Video) {
                    "${bitrate / 1000} kbps"
                } else {
                    // The first part of the tag names the language and the rest goes in
                    // parentheses. With an English default locale, "pt-BR" becomes "Portuguese
                    // (BR)", and "cze" is read as "cs".
                    format.d?.takeIf { !it.isBlank() }?.split("-")?.let { parts ->
                        val code = parts.first().let { if (it == "cze") "cs" else it }
                        val builder = StringBuilder()
                        builder.append(
                            Locale(code).displayLanguage.replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                            }
                        )
                        if (parts.size > 1) {
                            builder.append(" (" + parts.subList(1, parts.size).joinToString("-") + ")")
                        }
                        builder.toString()
                    }
                }
                // For video, sortOrder is the negated bitrate; for other kinds it is options.size
                // before the add, which is the insertion index. The final ascending sort therefore
                // puts video in descending bitrate order and keeps others in discovery order.
                options.add(
                    TrackOption(
                        bitrate,
                        trackGroup,
                        format.a,
                        isSelected,
                        description,
                        format.d,
                        if (type == TrackType.Video) -bitrate else options.size,
                        trackKeyOf(format),
                        format.m,
                        index,
                        type,
                    )
                )
            }
        }
        return options.sortedWith(AscendingTrackComparator())
    }

    /**
     * Listeners are told only on a real change, so repeated Z callbacks produce a single
     * notification.
     */
    fun setFirstFrameRendered(firstFrameRendered: Boolean) {
        val changed = this.firstFrameRendered != firstFrameRendered
        this.firstFrameRendered = firstFrameRendered
        if (changed) {
            listeners.forEach { it.onFirstFrameRenderedChanged(this) }
        }
    }

    /**
     * The four comparators behave identically, ordering by sortOrder ascending with compareValues.
     */
    class AscendingTrackComparator : Comparator<TrackOption> {
        override fun compare(o1: TrackOption, o2: TrackOption): Int =
            compareValues(o1.sortOrder, o2.sortOrder)
    }
    class AudioTrackComparator : Comparator<TrackOption> {
        override fun compare(o1: TrackOption, o2: TrackOption): Int =
            compareValues(o1.sortOrder, o2.sortOrder)
    }
    class SubtitleTrackComparator : Comparator<TrackOption> {
        override fun compare(o1: TrackOption, o2: TrackOption): Int =
            compareValues(o1.sortOrder, o2.sortOrder)
    }
    class VideoTrackComparator : Comparator<TrackOption> {
        override fun compare(o1: TrackOption, o2: TrackOption): Int =
            compareValues(o1.sortOrder, o2.sortOrder)
    }

    /**
     * Receives limiter changes and turns them into a bitrate cap in the player's selection
     * parameters.
     */
    inner class BitrateListener : BitrateLimiter.ValueCallback {
        var maxBitrate: Int = bitrateLimiter.getMaxBitrate()

        override fun onChanged(bitrate: Int) {
            // A value equal to the last one seen is ignored.
            if (bitrate == maxBitrate) return
            maxBitrate = bitrate
            // The new maximum is recorded even without a stream, but the player is only updated
            // when a stream is set.
            val stream = this@TrackPlayer.stream ?: return
            var limit = bitrate
            // Applies to non-live streams that have a download entry with a non-null request;
            // their cap is raised to Int.MAX_VALUE.
            if (!stream.isLiveStream() &&
                this@TrackPlayer.downloads?.getDownload(stream.id)?.request != null
            ) {
                // Downloaded content is not limited in bitrate.
                limit = Int.MAX_VALUE
            }
            AppLogger.log("max bitrate changed: %s", limit)
            player.u(
                player.S().a().e(limit).a()
            )
        }
    }

    /**
     * Receives both player callbacks and IMA ad events. Each boolean mirror below fires its
     * listener callback only when its value actually changes, so callbacks that recompute it often
     * stay quiet.
     */
    inner class EventListener :
        w_2.c_2,
        AdEvent.AdEventListener {
        var adPlaying = false
            set(value) {
                if (field != value) {
                    field = value
                    listeners.forEach { listener ->
                        listener.onAdPlayingChanged(this@TrackPlayer)
                    }
                    // Leaving ad playback clears the click-through URL through the companion,
                    // which notifies listeners if it was set.
                    if (value == false) {
                        setClickThroughUrl(
                            player = this@TrackPlayer,
                            clickThroughUrl = null
                        )
                    }
                }
            }
        var muted = false
            set(value) {
                if (field != value) {
                    field = value
                    listeners.forEach { listener ->
                        listener.onMutedChanged(this@TrackPlayer)
                    }
                }
            }
        var playing = false
            set(value) {
                if (field != value) {
                    field = value
                    listeners.forEach { listener ->
                        listener.onPlayingChanged(this@TrackPlayer)
                    }
                }
            }
        var seekable = false
            set(value) {
                if (field != value) {
                    field = value
                    listeners.forEach { listener ->
                        listener.onSeekableChanged(this@TrackPlayer)
                    }
                }
            }
        var ended = false
            set(value) {
                if (field != value) {
                    field = value
                    listeners.forEach { listener ->
                        listener.onEndedChanged(this@TrackPlayer)
                    }
                }
            }
        var prepared = false
            set(value) {
                if (field != value) {
                    field = value
                    listeners.forEach { listener ->
                        listener.onPreparedChanged(this@TrackPlayer)
                    }
                }
            }

        override fun A(tracks: com.google.android.exoplayer2.E_2) {
            // The stream's preferred audio track or bitrate is applied once, on the first tracks update.
            if (initialTrackSelectionPending) {
                initialTrackSelectionPending = false
                val stream = this@TrackPlayer.stream
                // For Multicast, it looks for the stream's default audio pid only when the current
                // c() format has a different key, or when c() is null. It searches groups with c.d
                // == 1 and c() true, and pins the first matching index.
                when (stream?.deliveryMode) {
                    DeliveryMode.Multicast -> {
                        val key = stream?.defaultAudioTrack?.decimalPid
                        if (key != null && player.c()?.let { trackKeyOf(it) } != key) {
                            val audioGroups = player.D().a.filter { it.c.d == 1 && it.c() }
                            groups@ for (trackGroups in audioGroups) {
                                val trackGroup = trackGroups.c
                                for (index in 0 until trackGroup.a) {
                                    if (trackGroups.d(index) && trackKeyOf(trackGroup.e[index]) == key) {
                                        player.u(
                                            player.S().a().l(1, false)
                                                .g(l5.s_2(trackGroup, listOf(index)))
                                                .a()
                                        )
                                        // Stops after the first match so that only one selection
                                        // is pushed.
                                        break@groups
                                    }
                                }
                            }
                        }
                    }
                    // For Unicast with a stored selection not above the limiter's maximum, it pins
                    // the highest-bitrate video track at or below it. For example, a stored
                    // 3000000 with tracks of 1500000, 2800000 and 4000000 picks 2800000; if none
                    // qualifies, nothing changes.
                    DeliveryMode.Unicast ->
                        bitrateLimiter.getSelectedBitrate()?.let { selected ->
                            val maxLimit = selected.toInt()
                            if (maxLimit <= bitrateLimiter.getMaxBitrate()) {
                                getTracks(TrackType.Video)
                                    .filter { (it.bitrate ?: 0) <= maxLimit }
                                    .maxByOrNull { it.bitrate ?: 0 }
                                    ?.let { best ->
                                        player.u(
                                            player.S().a()
                                                .g(l5.s_2(best.trackGroup, listOf(best.trackIndex)))
                                                .a()
                                        )
                                    }
                            }
                        }
                    else -> Unit
                }
            }

            // Listeners hear every tracks update, after the initial selection has been requested.
            listeners.forEach { listener ->
                listener.onTracksChanged(this@TrackPlayer)
            }
        }

        override fun B(isEnabled: Boolean) {
        }

        override fun C() {
        }

        override fun D(commands: w_2.a_2?) {
        }

        override fun E(parameters: l5.t_2?) {
        }

        override fun G(
            i: Int,
            playWhenReady: Boolean,
        ) {
            playing = isPlaying()
        }

        override fun H(
            timeline: D_2,
            reason: Int,
        ) {
            // Reason 0 clears all position bookkeeping and stamps startTime. Reason 1 derives the
            // anchor once and refreshes the window starts. Other reasons still notify listeners
            // and refresh the mirrors below.
            when (reason) {
                0 -> {
                    firstWindowStartMs = 0
                    lastWindowStartMs = 0
                    positionOffsetMs = 0
                    liveStartDate = null
                    startTime = Date(clock.millis())
                }

                1 -> player.run {
                    // The anchor is derived only while positionOffsetMs is 0 or liveStartDate is
                    // null, so later updates keep it. It is also skipped while Y() (the
                    // isAdPlaying check) is true.
                    if (positionOffsetMs == 0L || liveStartDate == null) {
                        if (!Y()) {
                            if (A()) {
                                val startPosition = startTime
                                // When Z() (the isLiveStream check) holds and startTime is more
                                // than 1000 ms old, y() minus the time elapsed since startTime is
                                // passed to P. For example, y() of 60000 with 4000 ms elapsed
                                // gives P(56000).
                                if (Z() && startPosition != null && TimeUtils.isOlderThan(startPosition, 1000L)) {
                                    P(y() - (clock.millis() - startPosition.time))
                                }
                                positionOffsetMs = y()
                                // Inside player.run, getDuration resolves to the player's own
                                // method, not TrackPlayer.getDuration. The raw value can therefore
                                // equal the sentinel compared below, where TrackPlayer's version
                                // would have turned it into -1.
                                val duration = getDuration()
                                liveStartDate = if (duration == -9223372036854775807L) {
                                    startPosition ?: Date(clock.millis())
                                } else {
                                    val viewportStartMs = startPosition?.time ?: clock.millis()
                                    // Anchors position zero before the viewing start by the
                                    // duration not yet covered by the offset. For example, a start
                                    // of 1000000, duration 30000 and offset 25000 give 995000.
                                    Date(viewportStartMs - (duration - positionOffsetMs))
                                }
                            } else {
                                positionOffsetMs = y()
                                liveStartDate = Date(clock.millis())
                                val duration = getDuration()
                                liveStartDate = if (duration == -9223372036854775807L) {
                                    Date(clock.millis())
                                } else {
                                    Date(clock.millis() - (duration - positionOffsetMs))
                                }
                            }
                        }
                    }
                    // Every window is visited, so lastWindowStartMs ends as the last window's
                    // start, while firstWindowStartMs is only written while it is still 0.
                    for (i2 in 0 until timeline.p()) {
                        val window = D_2.c_2()
                        timeline.o(i2, window)
                        lastWindowStartMs = p5.I_2.W(window.r)
                        if (firstWindowStartMs == 0L) {
                            firstWindowStartMs = p5.I_2.W(window.r)
                        }
                    }
                }
            }

            listeners.forEach { listener ->
                listener.onPositionChanged(this@TrackPlayer)
            }
            listeners.forEach { listener ->
                listener.onTimelineChanged(this@TrackPlayer)
            }

            adPlaying = player.Y()
            seekable = isSeekable()
        }

        override fun I(volume: Float) {
            muted = isMuted()
        }

        /**
         * Listeners get onPlaybackStateChanged before the prepared, playing, adPlaying and ended
         * mirrors update, so those change callbacks follow it.
         */
        override fun J(playbackState: Int) {
            buffering = playbackState == 2
            listeners.forEach { listener ->
                listener.onPlaybackStateChanged(this@TrackPlayer)
            }
            prepared = isNotIdle()

            playing = isPlaying()

            adPlaying = player.Y()
            ended = isEnded()
        }

        override fun M(deviceInfo: com.google.android.exoplayer2.i_2?) {
        }

        /**
         * Reason 1 repeats the position and timeline callbacks; reason 0 refreshes only the
         * ad-playing flag.
         */
        override fun N(i: Int, oldPosition: w_2.d_2, newPosition: w_2.d_2) {
            when (i) {
                0 -> {
                    adPlaying = player.Y()
                }

                1 -> {
                    listeners.forEach { listener ->
                        listener.onPositionChanged(this@TrackPlayer)
                    }
                    listeners.forEach { listener ->
                        listener.onTimelineChanged(this@TrackPlayer)
                    }
                }
            }
        }

        override fun P(mediaMetadata: com.google.android.exoplayer2.r_2?) {
        }

        override fun R(events: w_2.b_2?) {
        }

        override fun U(i: Int, playWhenReady: Boolean) {
        }

        override fun W(audioAttributes: com.google.android.exoplayer2.audio.a_2?) {
        }

        override fun Y(i: Int) {
        }

        /**
         * Z only ever sets the flag to true.
         */
        override fun Z() {
            setFirstFrameRendered(true)
        }

        override fun a0(mediaItem: com.google.android.exoplayer2.q_2?, i: Int) {
        }

        override fun b(videoSize: q5.n_2) {
            listeners.forEach { listener ->
                listener.onVideoSizeChanged(this@TrackPlayer, videoSize.a, videoSize.c)
            }
        }

        override fun b0(cues: List<b5.a_2>?) {
        }

        override fun c0(i: Int, shuffleModeEnabled: Boolean) {
        }

        /**
         * The error argument is not forwarded; listeners read the details through getError.
         */
        override fun d0(error: ExoPlaybackException?) {
            listeners.forEach { listener ->
                listener.onError(this@TrackPlayer)
            }
        }

        override fun e(metadata: H4.a_2?) {
        }

        override fun g0(width: Int, height: Int) {
        }

        /**
         * Listeners fetch the new cues through getCues.
         */
        override fun h(cueGroup: b5.c_2) {
            listeners.forEach { listener ->
                listener.onCuesChanged(this@TrackPlayer)
            }
        }

        override fun h0(
            playbackParameters: com.google.android.exoplayer2.v_2?,
        ) {
        }

        override fun l(isLoading: Boolean) {
        }

        override fun m0(shuffleModeEnabled: Boolean) {
        }

        override fun onAdEvent(event: AdEvent) {
            when (event.type) {
                AdEvent.AdEventType.SKIPPABLE_STATE_CHANGED -> {
                    listeners.forEach { listener -> listener.onAdSkippableChanged(this@TrackPlayer) }
                }
                AdEvent.AdEventType.STARTED -> {
                    val ad: Ad = event.ad
                    // The click-through URL is not exposed by the ad API, so it is read reflectively.
                    val url = try {
                        // A missing field, an access failure or a value that is not a String all
                        // yield null, which clears any URL stored earlier.
                        val declaredField: Field = ad.javaClass.getDeclaredField("clickThroughUrl")
                        declaredField.isAccessible = true
                        declaredField.get(ad) as? String
                    } catch (e: Throwable) {
                        null
                    }
                    setClickThroughUrl(
                        player = this@TrackPlayer,
                        clickThroughUrl = url
                    )
                }
                AdEvent.AdEventType.TAPPED -> {
                    listeners.forEach { listener ->
                        listener.onAdTapped(
                            this@TrackPlayer,
                        )
                    }
                }

                else -> {
                }
            }
        }

        override fun w(state: Int) {
        }

        override fun z(error: ExoPlaybackException?) {
        }
    }

    private companion object {
        /**
         * Writes the URL and notifies listeners only when it differs from the stored one. Both the
         * adPlaying setter and the ad STARTED event route through here.
         */
        fun setClickThroughUrl(
            player: TrackPlayer,
            clickThroughUrl: String?
        ) {
            val changed = player.clickThroughUrl != clickThroughUrl
            player.clickThroughUrl = clickThroughUrl
            if (changed) {
                player.listeners.forEach { it.onClickThroughUrlChanged(player) }
            }
        }
    }
}

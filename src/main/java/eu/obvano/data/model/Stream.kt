package eu.obvano.data.model

import android.util.Size
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceMap
import app.model.StreamKind as ContentType
import eu.obvano.core.model.StreamType as ManifestType
import eu.obvano.core.model.SourceType
import eu.obvano.core.model.StreamType
import eu.obvano.core.model.DeliveryMode
import java.util.concurrent.TimeUnit

@JsonClass(generateAdapter = true)
data class Stream(
    @Json(name = "adVmap") val adVmapUrl: String?,
    val allowedTracks: String?,
    @Json(name = "audio") val audios: List<Track>,
    @Json(name = "broadcast_parameters") val broadcastParameters: BroadcastParameters?,
    @ForceMap val drms: Map<String, String>,
    @Json(name = "edgesId") val edgeId: Long?,
    @Json(name = "vendors_multicast_unicast_fallback") val fallbackToUnicastDuration: Long? = 5,
    val follow: Int?,
    @Json(name = "access_unit_delimiters") val hasAccessUnitDelimiters: Boolean = true,
    val hasCeaCaptions: Boolean = false,
    @Json(name = "interlaced") val isInterlaced: Boolean = false,
    @Json(name = "live") @JvmField val isLive: Boolean,
    @ForceBoolean @JvmField val isPinProtected: Boolean = false,
    @Json(name = "allowSeek") val isSeekAllowed: Boolean,
    val liveWindowDuration: Int?,
    val offset: Int?,
    val manifestType: ManifestType?,
    val previewDuration: Int? = null,
    @Json(name = "remoteChannelsUnicastId") val remoteChannelUnicastId: Long?,

    val sourceType: SourceType = SourceType.Unknown,
    @JvmField val streamType: StreamType,
    @Json(name = "subtitle") @JvmField val subtitles: List<Track>,
    @Json(name = "thumbnails") val thumbnailsManifest: ThumbnailsManifest?,
    @Json(name = "type") @JvmField val type: ContentType,
    @JvmField val url: String?,
    @JvmField val videoProfiles: List<VideoProfile>,
) {
    /**
     * Keeps the profiles whose pixel count is within the allowedTracks tier. SD_HD allows up to
     * 1920x1080. A null or unrecognised value keeps every profile.
     */
    val fittingProfiles = videoProfiles.filter { it.width * it.height <= when (allowedTracks) {
        "SD_ONLY" -> 768L * 576
        "SD_HD" -> 1920L * 1080
        "SD_UHD1" -> 3840L * 2304
        else -> Long.MAX_VALUE
    } }
    val defaultAudio = audios.firstOrNull { it.isDefault }
    val defaultSubtitle = subtitles.firstOrNull { it.isDefault }
    /**
     * The value is in seconds and is null only when the field comes through as null.
     */
    val fallbackToUnicastMillis = fallbackToUnicastDuration?.let(TimeUnit.SECONDS::toMillis)
    val liveWindowMillis = liveWindowDuration?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }
    /**
     * With no fitting profile this is Int.MAX_VALUE by Int.MAX_VALUE, so resolution is not capped.
     */
    val maxResolution = fittingProfiles
        .maxByOrNull { it.width * it.height }
        ?.let { Size(it.width, it.height) } ?: Size(Int.MAX_VALUE, Int.MAX_VALUE)

    init {
        val minResolution = fittingProfiles
            .minByOrNull { it.width * it.height }
            ?.let { Size(it.width, it.height) } ?: Size(Int.MAX_VALUE, Int.MAX_VALUE)
    }

    /**
     * Recordings always start at 0. Otherwise a positive follow wins over a positive offset, so
     * follow=30 gives 30000. If neither is positive the result is -1.
     */
    val offsetMillis = if (type == ContentType.Recording) 0L else follow?.takeIf { it > 0 }?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }
        ?: offset?.takeIf { it > 0 }?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }
        ?: -1L
    /**
     * For live content this counts back from the end of the window and never goes below 0. A 3600
     * s window with follow=600 gives 3000000. Without a window it is 0. For other content it is
     * the positive follow or offset in millis, else 0.
     */
    val seekStartMillis = if (type == ContentType.Live) (liveWindowMillis?.let { windowMillis ->
        maxOf(0L, windowMillis - (follow?.takeIf { it > 0 }?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }
            ?: offset?.takeIf { it > 0 }?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }
            ?: 0L))
    } ?: 0L) else (follow?.takeIf { it > 0 }?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }
        ?: offset?.takeIf { it > 0 }?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }
        ?: 0L)
    /**
     * The preview end is measured from seekStartMillis. previewDuration=120 with seekStart 0 gives
     * 120000.
     */
    val previewEndMillis = previewDuration?.let { TimeUnit.SECONDS.toMillis(it.toLong()) }?.let { it + seekStartMillis }
    val widevineDrm = drms["com.widevine.alpha"]

    // The players read the same fields under their own names.

    /** How the stream reaches the device; a source the middleware does not name plays as unicast. */
    @Transient @JvmField val deliveryMode: DeliveryMode = when (sourceType) {
        SourceType.Multicast -> DeliveryMode.Multicast
        SourceType.Broadcast -> DeliveryMode.Broadcast
        else -> DeliveryMode.Unicast
    }
    @Transient @JvmField val audioTracks: List<Track> = audios
    @Transient @JvmField val defaultAudioTrack: Track? = defaultAudio
    @Transient @JvmField val seekable: Boolean = isSeekAllowed
    @Transient @JvmField val kind: ContentType = type
    /** The Widevine licence address, under the name that the download tracker reads. */
    @Transient val licenseUrl: String? = widevineDrm
    /**
     * The id of the VOD or recorded programme this stream was fetched for. The stream JSON does not
     * carry it, so the code that fetches a stream for an item sets it; null until then.
     */
    @Transient @JvmField var contentId: Long? = null
    /**
     * Days a download of this stream may be kept offline, counted from the download: the stream
     * JSON's "expirationDays" (0, none, when the middleware leaves it out).
     */
    @Transient @JvmField var expirationDays: Long = 0L
    /**
     * Whether the stream can be saved for offline playback: it has an address and is not a live
     * stream (a recording, a VOD or a past programme). The stream JSON has no such flag.
     */
    val isDownloadable: Boolean get() = url != null && !isLive
    /** "KIND|id" as the details screen and the download store key the item, e.g. "Vod|42". */
    val contentKey: String get() = "${type.name}|$contentId"
    /** The key that a download of this stream is stored and looked up under: its content key. */
    val id: String get() = contentKey

    fun isLiveStream(): Boolean = isLive

    companion object {
        /**
         * Java's form of copy for the switch between players: the given track lists (null keeps the
         * stream's own) and the follow position in seconds. adVmapUrl and mask are the shape of the
         * compiled default-args call and are not read. The fetched ids are carried over.
         */
        @JvmStatic
        fun copy(stream: Stream, subtitles: List<Track>?, follow: Int?, adVmapUrl: String?, audios: List<Track>?, mask: Int): Stream =
            stream.copy(subtitles = subtitles ?: stream.subtitles, follow = follow, audios = audios ?: stream.audios).also {
                it.contentId = stream.contentId
                it.expirationDays = stream.expirationDays
            }
    }
}

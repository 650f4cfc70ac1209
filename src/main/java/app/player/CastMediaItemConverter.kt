/*
 * Builds a Cast MediaInfo from a player MediaItem. It reads the Stream stored in the item's tag
 * and the item's URI, then picks a content type and a live or buffered stream type. It also packs
 * the current playback key's ids, user, profile and device details, and a license start time into
 * custom data, which goes along as JSON. The reverse direction ignores its input.
 */
package app.player

import com.google.android.exoplayer2.MediaItem
import com.google.android.gms.cast.MediaInfo
import eu.obvano.data.model.CastCustomData
import eu.obvano.data.model.Stream
import java.util.concurrent.TimeUnit
import app.model.StreamKind
import eu.obvano.core.model.StreamType
import org.json.JSONObject

class CastMediaItemConverter(
    private val context: CastConfig,
) : r4.j_2 {

    override fun a(mediaItem: MediaItem): R5.m_2 {
        // A null localConfiguration throws NullPointerException, and a tag that is not a Stream
        // throws ClassCastException.
        val stream = mediaItem.localConfiguration!!.tag as Stream

        val mediaUrl = mediaItem.localConfiguration!!.uri.toString()
        // Only HLS gets the HLS MIME type; every other stream type is sent as DASH.
        val mimeType = when (stream.streamType) {
            StreamType.HLS -> "application/x-mpegURL"
            else -> "application/dash+xml"
        }


        val streamKind = if (stream.isLive) {
            MediaInfo.STREAM_TYPE_LIVE
        } else {
            MediaInfo.STREAM_TYPE_BUFFERED
        }

        // Null for non-Live kinds. For a Live kind that is currently live, it is now minus follow,
        // or minus offset when follow is null. Otherwise it is now itself; e.g. now 1000 and
        // follow 30 give 970.
        val licenseStartedAt = if (stream.kind == StreamKind.Live) {
            val licenseStart =
                if (stream.isLive) stream.follow ?: stream.offset else null

            val now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
            licenseStart?.let { ts -> now - ts } ?: now
        } else {
            null
        }

        val appKey = context.listener?.currentPlaybackKey()
        // A Tv key gives a channel only for Live-kind streams and an event only otherwise, so at
        // most one of them is set. A Recording key supplies both.
        val channelId = when (appKey) {
            is PlaybackKey.Recording -> appKey.channelId
            is PlaybackKey.Tv -> appKey.channelId.takeIf { stream.kind == StreamKind.Live }
            else -> null
        }
        val eventId = when (appKey) {
            is PlaybackKey.Recording -> appKey.eventId
            is PlaybackKey.Tv -> appKey.eventId.takeIf { stream.kind != StreamKind.Live }
            else -> null
        }
        // Only Vod keys give a vodId. The custom data below throws if userId or profile is null.
        val vodId = (appKey as? PlaybackKey.Vod)?.vodId

        // CastCustomData is a Java class: channelsId, customersToken, devicesIdentification,
        // devicesHash, devicesType, eventsId, mwUrl, offset, profilesId, stream, timestamp, version, vodsId.
        val customData = CastCustomData(
            channelId,
            context.options.userId()!!,
            context.session.model(),
            context.session.deviceId(),
            "android",
            eventId,
            context.mediaUrl,
            0L,
            context.options.profile()!!.id,
            stream,
            licenseStartedAt,
            context.version,
            vodId,
        )

        dc.a_2.a.a("cast custom data: %s", customData)

        // The custom data goes to JSON text through context.customData and is parsed back into a
        // JSONObject, so that text must be valid JSON.
        val builder = MediaInfo.Builder(mediaUrl)
            .setContentType(mimeType)
            .setStreamType(streamKind)
            .setCustomData(JSONObject(context.customData.toJson(customData)))

        return R5.m_2.a_2(builder.build()).a()
    }

    /**
     * Always returns MediaItem.EMPTY, whatever item is passed in.
     */
    override fun b(mediaItem: R5.m_2): MediaItem =
        MediaItem.EMPTY
}

/*
 * Models one recommendation as Moshi reads it. The constructor parameters are the JSON fields,
 * mapped from snake_case keys by @Json, and ForceBoolean and ForceOptionalBoolean are applied to
 * the locked and video flags. The body adds @Transient copies of some fields under the names other
 * mappers read. Moshi's generated adapter skips transient properties, so these copies are never
 * read from or written to JSON. They also take no part in equals, hashCode or copy, which use only
 * the constructor parameters.
 */
package eu.obvano.core.model

import app.model.ImageActionType
import app.model.ItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceOptionalBoolean
import java.util.Date

/**
 * One item of a recommendation row: a channel, programme, VOD, recording, image or ad banner. Only
 * id and type are required; RecommendationJsonAdapter leaves every absent field to its default.
 */
@JsonClass(generateAdapter = true)
data class Recommendation(
    @JvmField val action: String? = null,
    @Json(name = "action_type") @JvmField val actionType: ImageActionType? = null,
    @Json(name = "admob_id") @JvmField val admobId: String? = null,
    @Json(name = "channels_id") @JvmField val channelId: Long? = null,
    @Json(name = "channels_logo") @JvmField val channelLogo: String? = null,
    @Json(name = "channels_name") @JvmField val channelName: String? = null,
    @JvmField val description: String? = null,
    @JvmField val duration: Long? = null,
    @JvmField val expiration: Date? = null,
    @Json(name = "external_id") @JvmField val externalId: String? = null,
    @JvmField val end: Date? = null,
    @JvmField val episode: String? = null,
    @JvmField val follow: Int? = null,
    @JvmField val genres: String? = null,
    @JvmField val id: Long,
    @JvmField val image: String? = null,
    @Json(name = "image_height") @JvmField val imageHeight: Int? = null,
    @Json(name = "image_widescreen") @JvmField val imageWidescreen: String? = null,
    @Json(name = "image_widescreen_height") @JvmField val imageWidescreenHeight: Int? = null,
    @Json(name = "image_widescreen_width") @JvmField val imageWidescreenWidth: Int? = null,
    @Json(name = "image_width") @JvmField val imageWidth: Int? = null,
    @Json(name = "locked") @ForceBoolean @JvmField val isLocked: Boolean = false,
    @Json(name = "video_loop") @ForceOptionalBoolean @JvmField val isVideoLoopEnabled: Boolean? = null,
    @Json(name = "video_sound_on") @ForceOptionalBoolean @JvmField val isVideoSoundOn: Boolean? = null,
    @JvmField val origin: String? = null,
    @Json(name = "preferred_offset") @JvmField val preferredOffset: Int? = null,
    @JvmField val rating: Int? = null,
    @JvmField val released: String? = null,
    @JvmField val start: Date? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val title: String? = null,
    @JvmField val type: ItemType,
    @JvmField val video: String? = null,
    @Json(name = "video_label") @JvmField val videoLabel: String? = null,
) {
    // The card and banner mappers read the same fields under their own names.

    /** The widescreen picture, which wide card sizes prefer. */
    @Transient @JvmField val portraitImage: String? = imageWidescreen
    // The portrait size also comes from the widescreen fields, so a card reading
    // portraitImageHeight gets image_widescreen_height, not image_height.
    @Transient @JvmField val portraitImageHeight: Int? = imageWidescreenHeight
    @Transient @JvmField val portraitImageWidth: Int? = imageWidescreenWidth
    // type and id are required, so itemType and itemId are never null.
    @Transient @JvmField val itemType: ItemType = type
    // copy() runs the constructor again, so these copies always follow the new field values, and
    // none can be changed on its own.
    @Transient @JvmField val itemId: Long = id
    /** Seconds after start at which playback should begin. */
    @Transient @JvmField val startOffsetSeconds: Int? = preferredOffset
    @Transient @JvmField val videoUrl: String? = video
    /** Whether the card's video preview loops. */
    @Transient @JvmField val videoFlag: Boolean? = isVideoLoopEnabled
    // The card's action comes as a pair: the kind from action_type and the text from action.
    // Either may be absent on its own.
    @Transient @JvmField val imageActionType: ImageActionType? = actionType
    @Transient @JvmField val imageActionUrl: String? = action
    // adUnitId is null for every item whose JSON had no admob_id.
    @Transient @JvmField val adUnitId: String? = admobId
    /** The middleware sends no separate title picture for recommendations. */
    @Transient @JvmField val titleImage: String? = null

    /** For TV and recording items the id is the event's id. */
    val eventId: Long
        get() = id
}

package app.model

import java.util.Date

/**
 * What the detail screen shows of one category, programme, recording or VOD, as the item details
 * loader gathers it: texts, picture, timing, the buttons' states and what Play starts.
 */
data class ItemDetails(
    val title: String? = null,
    val mediaId: Long? = null,
    val thumbnailUrl: String? = null,
    /** The channel the programme is on. */
    val isExpired: Long? = null,
    /** The channel's name. */
    val seriesId: String? = null,
    val description: String?,
    val thumbnailUrlVertical: String? = null,
    /** The stream kind and id joined with '|', e.g. "Vod|42". */
    val contentId: String? = null,
    /** Length in milliseconds. */
    val duration: Long?,
    val genre: String?,
    val expiresAt: Date? = null,
    val plot: String? = null,
    val imageUrl: String?,
    val thumbnailHeight: Int?,
    val thumbnailWidth: Int?,
    val quality: String? = null,
    val score: Float? = null,
    val isAccessibleForFreeView: Boolean,
    val isAccessible: Boolean,
    val isPlayable: Boolean,
    val isDownloadable: Boolean,
    val likeState: LikeState,
    val myListState: MyListButtonState,
    val restartTitle: String?,
    /** What Play starts; null when nothing can be played. */
    val playbackParams: PlaybackParams?,
    val playButtonState: PlayButtonState,
    val ratingLabel: String?,
    val recordingButtonState: RecordingButtonState,
    val subtitle: String?,
    val premiereDateTime: Date? = null,
    val categoryId: Long?,
    val categoryName: String?,
    val zone: String? = null,
)

package app.model

import java.util.Date

/**
 * What the detail screen shows of one category, programme, recording or VOD, as the item details
 * loader gathers it: texts, picture, timing, the buttons' states and what Play starts.
 * The loader names the fields as below; each comment gives the detail screen's field it fills
 * (DetailViewState).
 */
data class ItemDetails(
    /** actors */
    val title: String? = null,
    /** categoryId */
    val mediaId: Long? = null,
    /** categoryName */
    val thumbnailUrl: String? = null,
    /** channelId: the channel the programme is on. */
    val isExpired: Long? = null,
    /** channelLogo */
    val seriesId: String? = null,
    /** desc */
    val description: String?,
    /** directors */
    val thumbnailUrlVertical: String? = null,
    /** downloadId: the stream kind and id joined with '|', e.g. "Vod|42". */
    val contentId: String? = null,
    /** Length in milliseconds. */
    val duration: Long?,
    /** episode */
    val genre: String?,
    /** expiration of the recording */
    val expiresAt: Date? = null,
    /** genres */
    val plot: String? = null,
    /** image, with its height and width */
    val imageUrl: String?,
    val thumbnailHeight: Int?,
    val thumbnailWidth: Int?,
    /** imdbId */
    val quality: String? = null,
    /** imdbRating */
    val score: Float? = null,
    /** isMyListReminderAllowed */
    val isAccessibleForFreeView: Boolean,
    /** isPlayButtonEnabled */
    val isAccessible: Boolean,
    /** isPlayLiveButtonVisible */
    val isPlayable: Boolean,
    /** isRecordingButtonVisible */
    val isDownloadable: Boolean,
    val likeState: LikeState,
    val myListState: MyListButtonState,
    /** origin */
    val restartTitle: String?,
    /** What Play starts; null when nothing can be played. */
    val playbackParams: PlaybackParams?,
    val playButtonState: PlayButtonState,
    /** rating: the age rating's picture */
    val ratingLabel: String?,
    val recordingButtonState: RecordingButtonState,
    /** released */
    val subtitle: String?,
    /** start */
    val premiereDateTime: Date? = null,
    /** subtitle */
    val categoryId: String?,
    /** title */
    val categoryName: String?,
    /** titleImage */
    val zone: String? = null,
)

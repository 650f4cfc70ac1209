/*
 * Builds the ItemDetails for one item by collecting its data from several sources and turning it
 * into display state such as the play, like, My List and recording buttons. The single invoke call
 * first looks up like and My List entries in parallel, then branches on the item type. A Category
 * reads its category and the recommendation it follows, Recording and TV read an event plus its
 * channel, and VOD reads a single VOD record. Within each branch the independent lookups run as
 * async children of one coroutineScope, so a failure in any of them cancels the others and
 * surfaces from invoke. Any other item type throws IllegalStateException.
 */
package app.factory

import app.model.ItemDetails
import app.model.ItemType
import app.model.LikeState
import app.model.MyListButtonState
import app.model.PlayButtonState
import app.model.PlaybackParams
import app.model.RecordingButtonState
import app.model.StreamKind
import app.repository.VendorLockedChannelPlaceholder
import app.repository.VendorLockedVodPlaceholder
import app.repository.fetchCustomer
import app.repository.findLikeItemCoroutine
import app.repository.findMyListItemCoroutine
import app.repository.findWithAge
import app.repository.getRecordingInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Holds one item's type and id together with the HomeFactory whose members supply every lookup and
 * dispatcher used below; each invoke call repeats all lookups, since nothing is kept between
 * calls.
 */
class ItemDetailsInvoke(
    private val itemType: ItemType,
    private val useCase: HomeFactory,
    private val itemId: Long
) {

    /**
     * coroutineScope suspends until every child started here has completed, and an exception
     * thrown in one child cancels the rest before it propagates to the caller.
     */
    suspend operator fun invoke(): ItemDetails = coroutineScope {
        // Like and My List entries are looked up concurrently.
        val likeItemDeferred = async {
            // The async body starts on the scope's context and switches to the list mapper's
            // ioDispatcher only for the lookup itself.
            withContext(
                useCase.listMapper.ioDispatcher
            ) {
                findLikeItemCoroutine(
                    itemId, itemType, useCase.listMapper
                )
            }
        }
        val myListItemDeferred = async {
            withContext(
                useCase.listMapper.ioDispatcher
            ) {
                findMyListItemCoroutine(
                    itemId, itemType, useCase.listMapper
                )
            }
        }

        // Both results are awaited before branching because every branch copies likeState and
        // myListState into its ItemDetails.
        val likeItem = likeItemDeferred.await()
        val myListItem = myListItemDeferred.await()

        // A missing like entry yields LikeState.Unknown; a found entry passes its own state
        // through unchanged.
        val likeState = likeItem?.likeState ?: LikeState.Unknown
        // My List has two outcomes here: any found entry offers Remove, and no entry offers Add.
        val myListState = if (myListItem != null) MyListButtonState.Remove else MyListButtonState.Add

        when(itemType) {
            ItemType.Category -> {
                // The category and the current vendor are requested together; the rating lookup
                // cannot start until the category arrives, because its id comes from the followed
                // recommendation.
                val categoryDeferred = async {
                    useCase.listMapper.getCategory(itemId).category
                }
                val vendorDeferred = async {
                    useCase.session.findCurrent()
                }

                val category = categoryDeferred.await()
                val ratingItemDeferred = async {
                    // With no followed recommendation, or no rating on it, the deferred completes
                    // with null and no age lookup is made, which leaves ratingLabel null.
                    val ratingId = category
                        .follow
                        ?.rating
                        ?: return@async null
                    withContext(
                        useCase.typeMapper.dispatcher
                    ) {
                        useCase.typeMapper.findWithAge(
                            ratingId.toInt()
                        )
                    }
                }
                val ratingItem = ratingItemDeferred.await()
                val vendor = vendorDeferred.await()
                // The category's follow entry serves as the recommendation that supplies fallbacks
                // for description, images, playback and progress; when it is null, all of those
                // fields fall back to null or None.
                val recommendation = category.follow

                val description = category.description ?: recommendation?.title
                // Image priority is category widescreen, then category image, then recommendation
                // image, then recommendation widescreen. The height and width chains below test
                // the same conditions in the same order, so the dimensions belong to the chosen
                // URL.
                val thumbnailUrl =
                    category.imageWidescreen ?: category.image ?: recommendation?.image ?: recommendation?.imageWidescreen
                val thumbnailHeight = if (category.imageWidescreen != null) {
                    category.imageWidescreenHeight
                } else if (category.image != null) {
                    category.imageHeight
                } else if (recommendation?.image != null) {
                    recommendation?.imageHeight
                } else {
                    recommendation?.imageWidescreenHeight
                }
                val thumbnailWidth = if (category.imageWidescreen != null) {
                    category.imageWidescreenWidth
                } else if (category.image != null) {
                    category.imageWidth
                } else if (recommendation?.image != null) {
                    recommendation?.imageWidth
                } else {
                    recommendation?.imageWidescreenWidth
                }
                // Accessible requires a recommendation that is not locked and whose start is
                // either missing or already past; the != false turns a null start into true.
                // Example: a start one hour ago gives compareTo < 0, so true; a start tomorrow
                // gives false.
                val isAccessible = recommendation != null
                        && !recommendation.isLocked
                        && recommendation
                    .start
                    ?.let {
                        it.compareTo(Date()) < 0
                    } != false

                val restartTitle = recommendation?.origin

                val playbackParams = recommendation?.run {
                    when (itemType) {
                        ItemType.Recording -> PlaybackParams.Recording(id)
                        ItemType.TV -> PlaybackParams.Timeshift(
                            channelId!!,
                            start!!,
                            id
                        )
                        ItemType.VOD -> PlaybackParams.Vod(id)
                        ItemType.Category -> id.let {
                            PlaybackParams.Category(it)
                        }
                        else -> null
                    }
                }

                val playButtonState = recommendation?.let {
                    // Progress is the followed position divided by the recommendation's duration;
                    // e.g. follow 600 with duration 1800 gives about 0.33. A missing follow or
                    // duration, or a duration of zero or less, gives null and falls back to Play.
                    val progress = it.follow
                        ?.let { progressSeconds ->
                            it.duration?.let { videoDuration ->
                                if (videoDuration > 0) {
                                    progressSeconds.toInt()
                                        .toFloat()
                                        .div(videoDuration)
                                } else {
                                    null
                                }
                            }
                        }

                    // The recommendation's episode becomes the button label in both the Progress
                    // and Play states.
                    val label = it.episode

                    // Only a strictly positive fraction shows Progress; zero progress shows a
                    // plain Play button.
                    if (progress != null && progress > 0F) {
                        PlayButtonState.Progress(
                            label, progress
                        )
                    } else {
                        PlayButtonState.Play(label)
                    }
                } ?: PlayButtonState.None

                val ratingLabel = ratingItem?.image
                val recordingState = RecordingButtonState.UnavailableForRecording
                val subtitle = recommendation?.released

                // Category details are never playable, downloadable or recordable, and
                // isAccessibleForFreeView copies the vendor's isMyListReminderEnabled flag
                // directly.
                ItemDetails(
                    seriesId = null,
                    description = description,
                    duration = null,
                    genre = null,
                    imageUrl = thumbnailUrl,
                    thumbnailHeight = thumbnailHeight,
                    thumbnailWidth = thumbnailWidth,
                    isAccessibleForFreeView = vendor.isMyListReminderEnabled,
                    isAccessible = isAccessible,
                    isPlayable = false,
                    isDownloadable = false,
                    likeState = likeState,
                    myListState = myListState,
                    restartTitle = restartTitle,
                    playbackParams = playbackParams,
                    playButtonState = playButtonState,
                    ratingLabel = ratingLabel,
                    recordingButtonState = recordingState,
                    subtitle = subtitle,
                    premiereDateTime = null,
                    categoryId = null,
                    categoryName = category.name
                )
            }
            ItemType.Recording, ItemType.TV -> {
                // Event and channel are read one after another before any async work starts, since
                // the channel id comes from the event and the later tasks read both.
                val event = useCase.store.findWithId(itemId)
                val channel = useCase.repository.findWithId(event.channelId)

                val customerDeferred = async { useCase.preferences.fetchCustomer() }
                val vendorPlaceholderDeferred = async {
                    // The vendor placeholder is fetched only for locked channels; for open
                    // channels the deferred yields null, and the Locked button is not built.
                    if (channel.isLocked) {
                        withContext(
                            useCase.session.ioDispatcher
                        ) {
                            VendorLockedChannelPlaceholder(
                                channel.id, useCase.session
                            )()
                        }
                    } else {
                        null
                    }
                }
                val ratingItemDeferred = async {
                    event
                        .rating
                        ?.let {
                            withContext(
                                useCase.typeMapper.dispatcher
                            ) {
                                useCase.typeMapper.findWithAge(
                                    it.toInt()
                                )
                            }
                        }
                }
                // A null result means no recording exists; that drives the Add recording button
                // and leaves expiresAt null.
                val recordingItemDeferred = async {
                    withContext(
                        useCase.filter.ioDispatcher
                    ) {
                        useCase.filter.getRecordingInfo(
                            itemId
                        )
                    }
                }
                val vendorDeferred = async {
                    useCase.session.findCurrent()
                }

                // All five tasks are already running by this point, so the awaits only collect
                // their results and their order does not reduce the overlap.
                val customer = customerDeferred.await()
                val vendorPlaceholder = vendorPlaceholderDeferred.await()
                val ratingItem = ratingItemDeferred.await()
                val recordingItem = recordingItemDeferred.await()
                val vendor = vendorDeferred.await()

                // One snapshot of the current time is reused by every window check below, so all
                // flags are judged against the same instant.
                val timePastInMillis = Date().time
                val eventStartDateInMillis = event.startDate.time
                // This is the catch-up window length in milliseconds; e.g. catchupMinutes 60 gives
                // 3,600,000.
                val format = TimeUnit.MINUTES.toMillis(
                    channel
                        .catchupMinutes
                        .toLong()
                )
                // Within the catch-up window, or an active recording exists.
                val zalviLioMinutesDate = (eventStartDateInMillis < timePastInMillis
                        && (timePastInMillis - format) < eventStartDateInMillis)
                        || recordingItem?.isActive == true
                // timeshiftEnabled requires recording rights on both the customer and the channel,
                // plus a start that falls within both the catch-up window and the customer
                // recording length measured back from now; unlike zalviLioMinutesDate, it does not
                // require the start to have passed. Example: with catch-up 60 and customer length
                // 120, a start 30 minutes ago passes both checks, while a start 90 minutes ago
                // fails the catch-up check.
                val timeshiftEnabled = customer.recordingLength > 0
                        && channel.isRecordingAllowed
                        && channel.customerRecordingLength > 0
                        && (timePastInMillis - format) < eventStartDateInMillis
                        && (timePastInMillis - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength.toLong()))< eventStartDateInMillis
                // On air means the start is at or before now and the end is strictly after now;
                // playability additionally requires an unlocked channel.
                val isOnAir = eventStartDateInMillis <= timePastInMillis && (event.endDate.time) > timePastInMillis
                val isLocked = channel.isLocked
                // isAccessibleForFreeView holds only when the vendor flag is set and the event has
                // not yet started; isDownloadable holds when a recording exists or
                // timeshiftEnabled is true.
                ItemDetails(
                    title = event.actors,
                    mediaId = event.categoryId,
                    thumbnailUrl = event.categoryName,
                    isExpired = channel.id,
                    seriesId = channel.logo,
                    description = event.description,
                    thumbnailUrlVertical = event.directors,
                    contentId = StreamKind.Recording.toString() + "|" + event.id,
                    duration = event.duration(),
                    genre = event.episode,
                    expiresAt = recordingItem?.expiresAt,
                    plot = event.genres,
                    imageUrl = event.imageWidescreen ?: event.image,
                    thumbnailHeight = if (event.imageWidescreen != null) {
                        event.imageWidescreenHeight
                    } else {
                        event.imageHeight
                    },
                    thumbnailWidth = if (event.imageWidescreen != null) {
                        event.imageWidescreenWidth
                    } else {
                        event.imageWidth
                    },
                    quality = event.imdbId,
                    score = event.imdbRating,
                    isAccessibleForFreeView = vendor.isMyListReminderEnabled && timePastInMillis < eventStartDateInMillis,
                    isAccessible = zalviLioMinutesDate,
                    isPlayable = !isLocked && isOnAir,
                    isDownloadable = recordingItem != null || timeshiftEnabled,
                    likeState = likeState,
                    myListState = myListState,
                    restartTitle = event.origin,
                    playbackParams = if (recordingItem != null && recordingItem.isActive) {
                        // An active recording takes precedence over timeshift. An inactive
                        // recording outside the window yields no playback params, even though the
                        // recording button shows Remove.
                        PlaybackParams.Recording(recordingItem.id)
                    } else if (zalviLioMinutesDate) {
                        PlaybackParams.Timeshift(
                            channel.id, event.startDate, event.id
                        )
                    } else {
                        null
                    },
                    playButtonState =  if (isLocked) {
                        // For locked channels, the placeholder's link and text feed the Locked
                        // button; both become null if the placeholder itself is null.
                        PlayButtonState.Locked(
                            vendorPlaceholder?.openUrl, vendorPlaceholder?.text
                        )
                    } else {
                        // event.duration() is converted from milliseconds to seconds before the
                        // followed position is divided by it; e.g. 3,600,000 ms becomes 3600, and
                        // follow 900 then gives 0.25.
                        val progress = event.follow?.let { progressSeconds ->
                            val durationSeconds =
                                event.duration().let(TimeUnit.MILLISECONDS::toSeconds)
                            progressSeconds.toInt()
                                .toFloat()
                                .div(durationSeconds)
                        }
                        if (progress != null && progress > 0F) {
                            PlayButtonState.Progress(
                                null, progress
                            )
                        } else {
                            PlayButtonState.Play(null)
                        }
                    },
                    ratingLabel = ratingItem?.image,
                    recordingButtonState = if (recordingItem == null) {
                        RecordingButtonState.Add
                    } else {
                        RecordingButtonState.Remove
                    },
                    subtitle = event.released,
                    premiereDateTime = event.startDate,
                    categoryId = event.subtitle,
                    categoryName = event.title
                )
            }
            ItemType.VOD -> {
                // VOD reads one record up front; only the placeholder and rating lookups run
                // concurrently after it.
                val vod = useCase.settings.findWithId(itemId)

                val vendorEpgPlaceholderFuture = async {
                    // As with channels, the placeholder is fetched only when the VOD is locked,
                    // and it yields null otherwise.
                    if (vod.isLocked) {
                        withContext(
                            useCase.session.ioDispatcher
                        ) {
                            VendorLockedVodPlaceholder(
                                vod.id, useCase.session
                            )()
                        }
                    } else {
                        null
                    }
                }
                val ratingItemDeferred = async {
                    vod
                        .rating
                        ?.let {
                            withContext(
                                useCase.typeMapper.dispatcher
                            ) {
                                useCase.typeMapper.findWithAge(
                                    it.toInt()
                                )
                            }
                        }
                }

                val vendorEpgPlaceholder = vendorEpgPlaceholderFuture.await()
                val ratingItem = ratingItemDeferred.await()

                // VOD details are always accessible and never playable or downloadable here, and
                // playbackParams always points at the VOD even when it is locked. The duration
                // converts seconds to milliseconds, e.g. 5400 to 5,400,000.
                ItemDetails(
                    title = vod.actors,
                    mediaId = vod.categoryId,
                    thumbnailUrl = vod.categoryName,
                    description = vod.description,
                    thumbnailUrlVertical = vod.directors,
                    contentId = StreamKind.Vod.toString() + "|" + vod.id,
                    duration = (vod.durationSeconds.toLong().let(TimeUnit.SECONDS::toMillis)),
                    genre = vod.episode,
                    plot = vod.genres,
                    imageUrl = vod.imageWidescreen ?: vod.image,
                    thumbnailHeight = if (vod.imageWidescreen != null) {
                        vod.imageWidescreenHeight
                    } else {
                        vod.imageHeight
                    },
                    thumbnailWidth = if (vod.imageWidescreen != null) {
                        vod.imageWidescreenWidth
                    } else {
                        vod.imageWidth
                    },
                    quality = vod.imdbId,
                    score = vod.imdbRating,
                    isAccessibleForFreeView = false,
                    isAccessible = true,
                    isPlayable = false,
                    isDownloadable = false,
                    likeState = likeState,
                    myListState = myListState,
                    restartTitle = vod.origin,
                    playbackParams = PlaybackParams.Vod(vod.id),
                    playButtonState = if (vod.isLocked) {
                        PlayButtonState.Locked(
                            vendorEpgPlaceholder?.openUrl, vendorEpgPlaceholder?.text
                        )
                    } else {
                        // Progress divides the followed position by durationSeconds, and a zero or
                        // negative duration yields null and a Play button; e.g. 1200 of 4800 gives
                        // 0.25.
                        val progress = vod.follow?.let {
                            if (vod.durationSeconds > 0) {
                                it.toInt()
                                    .toFloat()
                                    .div(vod.durationSeconds)
                            } else {
                                null
                            }
                        }
                        if (progress != null && progress > 0F) {
                            PlayButtonState.Progress(
                                null, progress
                            )
                        } else {
                            PlayButtonState.Play(null)
                        }
                    },
                    ratingLabel = ratingItem?.image,
                    recordingButtonState = RecordingButtonState.UnavailableForRecording,
                    subtitle = vod.released,
                    categoryId = vod.subtitle,
                    categoryName = vod.name,
                    zone = vod.titleImage,
                )
            }
            else -> throw IllegalStateException("Unsupported item type: $itemType")
        }
    }
}

/*
 * Resolves the channel and the event airing at a given moment, passes the event's start and length
 * to the player, and publishes the playback key and display info to the controller. On any failure
 * it falls back to a key with only the channel and title, clears the info and resets the player's
 * timing, so no stale event data is left behind.
 */
package app.player

import java.util.Date
import timber.log.Timber
import app.model.ItemType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The info job of a channel (started by ZappingCallback): reads the event at the date, hands its start
 * and length to the player and publishes the key and info. The continuation argument is the compiled
 * lambda's and is not read.
 */
internal class EventUpdater(
    private val controller: PlaybackController,
    private val channelId: Long,
    private val initialDate: Date?,
    private val player: PlaybackControl,
    private val fallbackTitle: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val channel = controller.channelRepository.findWithId(channelId)
            // With no date given, the event airing now is looked up.
            val event = controller.eventRepository.findWithChannelIdAtDate(
                channelId = channelId,
                date = initialDate ?: Date(),
            )
            val eventRef = event
            player.setStartTime(eventRef?.start)
            val duration = eventRef?.duration()
            player.setDurationMillis(duration)
            val start = eventRef?.start
            // Only a channel item publishes a TV key; for other item types the current key is
            // cleared, though the info below is still set.
            if (controller.itemType == ItemType.Channel) {
                controller.currentItem.value = PlaybackKey.Tv(
                    channelId,
                    fallbackTitle,
                    duration,
                    eventRef?.id,
                    start,
                )
            } else {
                controller.currentItem.value = null
            }
            val image = eventRef?.image?.let { com.google.android.gms.internal.measurement.a0_2.g(it) }
            controller.currentInfo.value = PlaybackProgress(image, eventRef?.title, channel.name)
        } catch (e: Throwable) {
            Timber.e(e, "Failed to update current event")
            player.setDurationMillis(null)
            player.setStartTime(null)
            controller.currentItem.value = PlaybackKey.Tv(
                channelId,
                fallbackTitle,
                null,
                null,
                null,
            )
            controller.currentInfo.value = null
        }
    }
}

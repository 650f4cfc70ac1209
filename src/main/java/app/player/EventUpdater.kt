package app.player

import java.util.Date
import timber.log.Timber
import app.model.ItemType

private class EventUpdater(
    private val controller: PlaybackController,
    private val channelId: Long,
    private val initialDate: Date?,
    private val player: EventPlayer,
    private val fallbackTitle: String,
) {
    suspend fun run() {
        try {
            val channel = controller.channelRepository.findWithId(channelId)
            val event = controller.eventRepository.findWithChannelIdAtDate(
                channelId = channelId,
                date = initialDate ?: Date(),
            )
            val eventRef = event
            player.setStart(eventRef?.start)
            val duration = eventRef?.duration
            player.setDuration(duration)
            val start = eventRef?.start
            // Only channel items get a current item; other item types clear it here.
            if (controller.itemType == ItemType.Channel) {
                controller.currentItem.value = PlayerItem.Channel(
                    channelId,
                    fallbackTitle,
                    duration,
                    eventRef?.id,
                    start,
                )
            } else {
                controller.currentItem.value = null
            }
            // The image is only transformed when the event has one; otherwise it stays null.
            val image = eventRef?.image?.let { com.google.android.gms.internal.measurement.a0_2.g(it) }
            controller.currentInfo.value = NowPlayingInfo(image, eventRef?.title, channel.name)
        } catch (e: Throwable) {
            // On any failure start and duration are cleared and the channel is shown with its
            // fallback title and no event data.
            Timber.e(e, "Failed to update current event")
            player.setDuration(null)
            player.setStart(null)
            controller.currentItem.value = PlayerItem.Channel(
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

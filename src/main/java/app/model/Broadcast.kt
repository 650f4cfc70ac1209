package app.model

import java.util.Date

/**
 * The part of a guide programme that the channel list and the TV guide grid show: where and when
 * it runs and its title. Gaps in the guide are filled with placeholders of id Long.MAX_VALUE.
 */
data class Broadcast(
    @JvmField val channelId: Long,
    @JvmField val end: Date,
    @JvmField val id: Long,
    @JvmField val start: Date,
    @JvmField val title: String,
)

/*
 * Recording, Vod, YouTube and Category are data classes compared by their one field. Channel is an
 * open class whose own equals also requires the same runtime class, so a Channel never equals a
 * Timeshift, even with the same id and start. Timeshift adds eventId to that check and to the
 * hash; e.g. Channel(5, null) hashes to 155.
 */
package app.model

import java.util.Date

/**
 * What the play button of a detail screen starts: a recording, a channel (from a start time, or
 * live when none), a VOD title, a YouTube trailer, or a category.
 */
sealed class PlaybackParams {

    data class Recording(@JvmField val id: Long) : PlaybackParams()

    /** A channel played from startTime; a null startTime plays it live. */
    open class Channel(@JvmField val id: Long, @JvmField val startTime: Date?) : PlaybackParams() {
        override fun equals(other: Any?): Boolean =
            other is Channel && other.javaClass == javaClass && other.id == id && other.startTime == startTime

        override fun hashCode(): Int = id.hashCode() * 31 + (startTime?.hashCode() ?: 0)

        override fun toString(): String = "Channel(id=$id, startTime=$startTime)"
    }

    /** A past programme of a channel, played on the channel from the programme's start. */
    class Timeshift(channelId: Long, startTime: Date, @JvmField val eventId: Long) : Channel(channelId, startTime) {
        /**
         * super.equals has already proved other is a Timeshift, so the cast cannot fail.
         */
        override fun equals(other: Any?): Boolean = super.equals(other) && (other as Timeshift).eventId == eventId

        override fun hashCode(): Int = super.hashCode() * 31 + eventId.hashCode()

        override fun toString(): String = "Timeshift(channelId=$id, startTime=$startTime, eventId=$eventId)"
    }

    data class Vod(@JvmField val id: Long) : PlaybackParams()

    data class YouTube(@JvmField val videoId: String) : PlaybackParams()

    data class Category(@JvmField val categoryId: Long) : PlaybackParams()
}

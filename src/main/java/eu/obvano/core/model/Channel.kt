/*
 * Stores one channel row with Room and exposes some columns again under the names other mappers
 * read. Each body property is copied from its column when the object is built, and @Ignore keeps
 * it out of the table. Because these copies live in the class body, they take no part in equals,
 * hashCode or toString, and copy() recomputes them from the new constructor values.
 */
package eu.obvano.core.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.model.ChannelType

/**
 * A TV or radio channel as stored in the Channel table. categoryIds holds the channel's categories;
 * the favourites marker 4294967294 is kept among them. Recording lengths are in minutes.
 */
@Entity(tableName = "Channel")
data class Channel(
    @JvmField val categoryIds: List<Long>,
    @JvmField val customerRecordingLength: Int,
    @JvmField val hasBroadcast: Boolean,
    @JvmField val hasMulticast: Boolean,
    @JvmField val hasUnicast: Boolean,
    @PrimaryKey @JvmField val id: Long,
    @JvmField val isLocked: Boolean,
    @JvmField val isPinProtected: Boolean,
    @JvmField val isRecordingAllowed: Boolean,
    @JvmField val logo: String,
    @JvmField val name: String,
    @JvmField val number: Int,
    @JvmField val order: Int,
    @JvmField val rating: Int?,
    @JvmField val recordingLength: Int,
    @JvmField val type: ChannelType,
) {
    // The card and programme mappers read the same columns under their own names.
    @Ignore @Transient @JvmField val logoUrl: String = logo
    /** The logo and name as the downloads list stores them with a recording. */
    @Ignore @Transient @JvmField val thumbnailUrl: String = logo
    /**
     * title always equals name, and logoUrl and thumbnailUrl both equal logo, for the lifetime of
     * the object.
     */
    @Ignore @Transient @JvmField val title: String = name
    /** Adult channels are the ones the middleware always guards with the PIN. */
    @Ignore @Transient @JvmField val isAdult: Boolean = isPinProtected
    @Ignore @Transient @JvmField val recordable: Boolean = isRecordingAllowed
    /** How far back the channel keeps programmes to replay. */
    @Ignore @Transient @JvmField val catchupMinutes: Int = recordingLength
    /** The same replay window, as the TV guide reads it to find how far back days may be chosen. */
    val archiveMinutes: Int get() = recordingLength
    /** How far back the customer's own recording allowance reaches on this channel. */
    @Ignore @Transient @JvmField val timeshiftMinutes: Int = customerRecordingLength
    /**
     * recordingPaddingBefore holds the same value as timeshiftMinutes, and recordingPaddingAfter
     * the same as catchupMinutes and archiveMinutes. Changing one of these columns therefore
     * changes all the values that read it.
     */
    @Ignore @Transient @JvmField val recordingPaddingBefore: Int = customerRecordingLength
    @Ignore @Transient @JvmField val recordingPaddingAfter: Int = recordingLength

    /** The ids the favourites sync marks; they are the category ids. */
    val ids: List<Long>
        get() = categoryIds
}

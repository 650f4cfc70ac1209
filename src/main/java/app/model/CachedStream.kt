/*
 * A Room entity keyed by id. The constructor's properties are its columns, and only channelId,
 * end, image, id, start and title must be given. The @Ignore @Transient properties are copies
 * taken at construction: they are not stored, and copy() recomputes them. duration subtracts the
 * epoch milliseconds, e.g. 10:00 to 11:30 gives 5,400,000, and it is negative if end precedes
 * start.
 */
package app.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.Date

/**
 * A programme of the TV guide as kept in the Event table: which channel shows it, when, and what
 * the guide says about it.
 */
@Entity(tableName = "Event")
data class CachedStream(
    @JvmField val actors: String? = null,
    @JvmField val categoryId: Long? = null,
    @JvmField val categoryName: String? = null,
    @JvmField val channelId: Long,
    @JvmField val description: String? = null,
    @JvmField val directors: String? = null,
    @JvmField val end: Date,
    @JvmField val episode: String? = null,
    @JvmField val follow: Int? = null,
    @JvmField val genres: String? = null,
    @JvmField val image: String,
    @JvmField val imageHeight: Int? = null,
    @JvmField val imageWidescreen: String? = null,
    @JvmField val imageWidescreenHeight: Int? = null,
    @JvmField val imageWidescreenWidth: Int? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imdbId: String? = null,
    @JvmField val imdbRating: Float? = null,
    @PrimaryKey @JvmField val id: Long,
    @JvmField val origin: String? = null,
    @JvmField val rating: Int? = null,
    @JvmField val released: String? = null,
    @JvmField val start: Date,
    @JvmField val subtitle: String? = null,
    @JvmField val title: String,
) {
    // Cards, downloads and the guide sync read the same columns under their own names.
    @Ignore @Transient @JvmField val itemId: Long = id
    /**
     * startDate and endDate are the same Date objects as start and end, so an in-place change to
     * one shows through both names.
     */
    @Ignore @Transient @JvmField val startDate: Date = start
    @Ignore @Transient @JvmField val endDate: Date = end
    /** Once the programme has ended it can only be replayed. */
    @Ignore @Transient @JvmField val expiresAt: Date = end
    /** Cards prefer the widescreen picture and fall back to the plain one. */
    @Ignore @Transient @JvmField val imageUrl: String? = imageWidescreen
    /**
     * image is non-null, so the fallback URL always exists while imageUrl may be null.
     */
    @Ignore @Transient @JvmField val fallbackUrl: String = image
    @Ignore @Transient @JvmField val fallbackWidth: Int? = imageWidth
    @Ignore @Transient @JvmField val fallbackHeight: Int? = imageHeight
    /** The plain picture and the entry's own name (e.g. an episode's), as a download of it stores them. */
    @Ignore @Transient @JvmField val thumbnailUrl: String = image
    /**
     * Null when the guide gives no subtitle; title stays separate.
     */
    @Ignore @Transient @JvmField val displayTitle: String? = subtitle

    /** Length of the programme in milliseconds, from start to end. */
    fun duration(): Long = end.time - start.time
}

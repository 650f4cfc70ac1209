/*
 * Room entity for one VOD row, with id as its primary key and one column for each constructor
 * parameter. The properties declared in the body are aliases that Room ignores; each copies a
 * column when the object is built. Every nullable parameter defaults to null, so only duration,
 * id, image, isLocked, name and timestamp must be supplied.
 */
package eu.obvano.core.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.Date

/**
 * A VOD item as stored in the Vod table; timestamp is when it was last fetched from the
 * middleware. The duration is in seconds.
 */
@Entity(tableName = "Vod")
data class Vod(
    @JvmField val actors: String? = null,
    @JvmField val categoryId: Long? = null,
    @JvmField val categoryName: String? = null,
    @JvmField val description: String? = null,
    @JvmField val directors: String? = null,
    @JvmField val duration: Int,
    @JvmField val episode: String? = null,
    @JvmField val follow: Int? = null,
    @JvmField val genres: String? = null,
    @PrimaryKey @JvmField val id: Long,
    @JvmField val image: String,
    @JvmField val imageHeight: Int? = null,
    @JvmField val imageWidescreen: String? = null,
    @JvmField val imageWidescreenHeight: Int? = null,
    @JvmField val imageWidescreenWidth: Int? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imdbId: String? = null,
    @JvmField val imdbRating: Float? = null,
    @JvmField val isLocked: Boolean,
    @JvmField val name: String,
    @JvmField val origin: String? = null,
    @JvmField val rating: Int? = null,
    @JvmField val released: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val timestamp: Date,
    @JvmField val titleImage: String? = null,
) {
    // The player and the VOD lookup read the same columns under their own names.
    @Ignore @Transient @JvmField val title: String = name
    /**
     * Refers to the same Date object as timestamp, not a copy, so a change made to it through one
     * property shows in the other.
     */
    @Ignore @Transient @JvmField val syncedAt: Date = timestamp
    /** The plain picture and the entry's own name, as a download of it stores them. */
    @Ignore @Transient @JvmField val thumbnailUrl: String = image
    /**
     * Copied from subtitle rather than name, so it is null whenever the VOD has no subtitle, even
     * though name is never null.
     */
    @Ignore @Transient @JvmField val displayTitle: String? = subtitle
    /** The duration column holds seconds. */
    val durationSeconds: Long get() = duration.toLong()

    /** The VOD's picture, as the audio-only placeholder shows it. */
    val imageUrl: String get() = image
}

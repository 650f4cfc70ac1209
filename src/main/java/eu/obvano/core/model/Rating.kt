package eu.obvano.core.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The picture shown for an age rating, kept in the Rating table with one row per age.
 */
@Entity(tableName = "Rating")
data class Rating(
    @PrimaryKey @JvmField val age: Int,
    @JvmField val image: String?,
)

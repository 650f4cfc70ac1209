package eu.obvano.core.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A VOD genre as the genre picker lists it; it travels between screens in the saved state.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Genre(
    @Json(name = "genres_id") @JvmField val id: Long,
    @Json(name = "genres_name") @JvmField val name: String?,
) : Parcelable

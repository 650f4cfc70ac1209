/*
 * Models one user profile, decoded from JSON and passed between Android components through
 * Parcelable. The three flags are read with the ForceBoolean qualifier, and whitelistedChannelIds
 * falls back to an empty list when its key is absent.
 */
package eu.obvano.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import kotlinx.parcelize.Parcelize

/**
 * id, image and name have no default, so their keys must be present.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Profile(
    @Json(name = "profiles_id") val id: Long,
    @Json(name = "profiles_protect") @ForceBoolean val isChannelWhitelistingEnabled: Boolean = false,
    val image: String,
    @Json(name = "profiles_pin_enabled") @ForceBoolean val isPinEnabled: Boolean = false,
    @Json(name = "profiles_login_requires_pin") @ForceBoolean val isPinRequired: Boolean = false,
    @Json(name = "profiles_name") val name: String,
    @Json(name = "profiles_age") val parentalControlAge: Int? = null,
    @Json(name = "profiles_pin") val pin: String? = null,
    @Json(name = "channels_whitelisting") val whitelistedChannelIds: List<Long> = emptyList()
) : Parcelable

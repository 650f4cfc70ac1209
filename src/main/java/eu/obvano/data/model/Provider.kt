/*
 * Models a provider's settings, decoded from JSON and passed between Android components through
 * Parcelable; color goes through the ColorHex qualifier to become an Int.
 */
package eu.obvano.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ColorHex
import eu.obvano.data.network.utils.ForceBoolean
import kotlinx.parcelize.Parcelize

/**
 * mwUrl, portalId, smsUrl and vendorId have no default, so their keys must be present.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Provider(
    @ColorHex @JvmField val color: Int? = null,
    @JvmField val image: String? = null,
    @Json(name = "loginImageCenterCrop") @ForceBoolean @JvmField val isLoginImageCenterCropped: Boolean = false,
    @JvmField val name: String? = null,
    @Json(name = "mw") @JvmField val mwUrl: String,
    @Json(name = "portal") @JvmField val portalId: Long,
    @Json(name = "api") @JvmField val smsUrl: String,
    @Json(name = "vendor") @JvmField val vendorId: Long
) : Parcelable

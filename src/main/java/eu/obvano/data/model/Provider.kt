package eu.obvano.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ColorHex
import eu.obvano.data.network.utils.ForceBoolean
import kotlinx.parcelize.Parcelize

/**
 * Only mwUrl, portalId, smsUrl and vendorId are required. The color is read through the ColorHex
 * qualifier and stays null when absent.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Provider(
    @ColorHex val color: Int? = null,
    val image: String? = null,
    @Json(name = "loginImageCenterCrop") @ForceBoolean val isLoginImageCenterCropped: Boolean = false,
    val name: String? = null,
    @Json(name = "mw") val mwUrl: String,
    @Json(name = "portal") val portalId: Long,
    @Json(name = "api") val smsUrl: String,
    @Json(name = "vendor") val vendorId: Long
) : Parcelable

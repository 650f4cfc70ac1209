package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Widevine proxy request body in the middleware's keys, as WidevineProxyBodyJsonAdapter reads and
 * writes it; only the remote unicast channel id may be left out.
 */
@JsonClass(generateAdapter = true)
data class WidevineProxyBody(
    @JvmField @Json(name = "devices_hash") val deviceHash: String,
    @JvmField @Json(name = "devices_identification") val deviceIdentification: String,
    @JvmField @Json(name = "edges_id") val edgeId: Long,
    @JvmField @Json(name = "preview") val isPreview: Boolean,
    @JvmField @Json(name = "offset") val offset: Long,
    @JvmField @Json(name = "rawLicense") val rawLicense: String,
    @JvmField @Json(name = "remoteChannelsUnicastId") val remoteChannelUnicastId: Long? = null,
    @JvmField @Json(name = "version") val version: String,
)

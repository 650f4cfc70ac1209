package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Licence request posted to the Widevine proxy: the device, the Base64 key-request challenge and
 * the timing of the licensed content.
 */
@JsonClass(generateAdapter = true)
data class WidevineProxyBody(
    @Json(name = "device_serial") val deviceSerial: String,
    @Json(name = "device_model") val deviceModel: String,
    @Json(name = "license_url_timestamp") val licenseUrlTimestamp: Long,
    @Json(name = "is_live") val isLive: Boolean,
    @Json(name = "license_duration_seconds") val licenseDurationSeconds: Long,
    @Json(name = "license_data") val licenseDataString: String,
    @Json(name = "event_end_time_unix") val eventEndTimeUnix: Long?,
)

package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * A QR code picture that the operator lays over the listed channels' playback between from and to.
 * QrOverlayJsonAdapter reads it from the qr_overlays_* keys; every key is required.
 */
@JsonClass(generateAdapter = true)
data class QrOverlay(
    @Json(name = "qr_overlays_channels") @JvmField val channelIds: List<Long>,
    @Json(name = "qr_overlays_from") @JvmField val from: Date,
    @Json(name = "qr_overlays_image") @JvmField val image: String,
    @Json(name = "qr_overlays_to") @JvmField val to: Date,
)

package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean

/**
 * The operator's settings for this app: which features it offers, its pictures and contacts.
 * VendorJsonAdapter reads it from the vendors_* keys; only the multicast buffer and the automatic
 * player choice have defaults.
 */
@JsonClass(generateAdapter = true)
data class Vendor @JvmOverloads constructor(
    @Json(name = "vendors_buffer_for_multicast_playback_ms") @JvmField val bufferForMulticastPlaybackMs: Int = 2500,
    @Json(name = "vendors_deeplink_scheme") @JvmField val deepLinkScheme: String?,
    @Json(name = "vendors_chromecast") @ForceBoolean @JvmField val isCastEnabled: Boolean,
    @Json(name = "vendors_android_tv_channel_list_number") @ForceBoolean @JvmField val isChannelNumberEnabled: Boolean,
    @Json(name = "vendors_show_radio_epg_on_overview") @ForceBoolean @JvmField val isEventEnabledForRadios: Boolean,
    @Json(name = "vendors_mac_login") @ForceBoolean @JvmField val isMacAddressLoginEnabled: Boolean,
    @Json(name = "vendors_androidtv_player_auto") @ForceBoolean @JvmField val isMulticastPlayerAutoSelectEnabled: Boolean = false,
    @Json(name = "vendors_push_reminders") @ForceBoolean @JvmField val isMyListReminderEnabled: Boolean,
    @Json(name = "vendors_qr_code") @ForceBoolean @JvmField val isQrLoginEnabled: Boolean,
    @Json(name = "vendors_rate_app") @ForceBoolean @JvmField val isRateAppEnabled: Boolean,
    @Json(name = "vendors_social_share") @ForceBoolean @JvmField val isShareEnabled: Boolean,
    @Json(name = "vendors_background_image_phone_landscape") @JvmField val backgroundImagePhoneLandscape: String?,
    @Json(name = "vendors_background_image_phone_portrait") @JvmField val backgroundImagePhonePortrait: String?,
    @Json(name = "vendors_background_image_tablet_landscape") @JvmField val backgroundImageTabletLandscape: String?,
    @Json(name = "vendors_background_image_tablet_portrait") @JvmField val backgroundImageTabletPortrait: String?,
    @Json(name = "vendors_background_image_tv") @JvmField val backgroundImageTv: String?,
    @Json(name = "vendors_androidtv_player") @JvmField val multicastPlayer: MulticastPlayer,
    @Json(name = "vendors_outage_image") @JvmField val outageImage: String,
    @Json(name = "vendors_playback_inactivity_timeout") @JvmField val playbackInactivityTimeoutMin: Long,
    @Json(name = "vendors_phone") @JvmField val phone: String?,
    @Json(name = "vendors_portal_url") @JvmField val portalUrl: String?,
    @Json(name = "vendors_rcu_number_invocation_delay") @JvmField val rcuNumberKeyTimeoutMs: Long,
    @Json(name = "vendors_dvb_networks") @JvmField val supportedDvbNetworks: List<String>,
    @Json(name = "vendors_player_watermark_image") @JvmField val playerWatermarkImage: String?,
    // Whether the help screen offers account deletion; a vendor that doesn't send it doesn't offer it.
    @Json(name = "vendors_delete_account") @ForceBoolean @JvmField val isDeleteAccountEnabled: Boolean = false,
    // The pattern (in delimiters) that a new password must match; a vendor that doesn't send it takes any.
    @Json(name = "vendors_password_validation_regex") @JvmField val passwordValidationRegex: String = "/.*/",
    // Whether the account screen offers the about pages.
    @Json(name = "vendors_about") @ForceBoolean @JvmField val aboutEnabled: Boolean = false,
    // The login screen's image: the phone image, how it is scaled, and the tablet image.
    @Json(name = "vendors_login_image_phone") @JvmField val loginImageUrl: String? = null,
    @Json(name = "vendors_login_image_type") @JvmField val loginImageType: app.model.ImageScaleType = app.model.ImageScaleType.Fit,
    @Json(name = "vendors_login_image_tablet") @JvmField val loginImageDescription: String? = null,
) {
    // Screens read some settings under their own names.
    @Transient @JvmField val qrLoginEnabled: Boolean = isQrLoginEnabled
    // Set once from the constructor's playerWatermarkImage, and because both are vals it never
    // differs from it; null when the vendor sends no watermark image. Being @Transient, this field
    // and qrLoginEnabled are left out of the generated JSON adapter, so they are never read from
    // or written to JSON and always follow the vendors_* values they copy.
    @Transient @JvmField val watermarkUrl: String? = playerWatermarkImage

    /** Whether the share action is offered. */
    val canShare: Boolean
        get() = isShareEnabled
}

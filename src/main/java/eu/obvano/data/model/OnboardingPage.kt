/*
 * Models one onboarding screen decoded from JSON by a Moshi-generated adapter.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * title, text and imagePhonePortrait have no default and must be present, while the other four
 * image variants become null when their keys are absent.
 */
@JsonClass(generateAdapter = true)
data class OnboardingPage(
    @Json(name = "onboarding_name")
    @JvmField val title: String,
    @Json(name = "onboarding_text")
    @JvmField val text: String,
    @Json(name = "onboarding_image_phone_landscape")
    @JvmField val imagePhoneLandscape: String? = null,
    @Json(name = "onboarding_image_phone_portrait")
    @JvmField val imagePhonePortrait: String,
    @Json(name = "onboarding_image_tablet_landscape")
    @JvmField val imageTabletLandscape: String? = null,
    @Json(name = "onboarding_image_tablet_portrait")
    @JvmField val imageTabletPortrait: String? = null,
    @Json(name = "onboarding_image_tv")
    @JvmField val imageTv: String? = null
)

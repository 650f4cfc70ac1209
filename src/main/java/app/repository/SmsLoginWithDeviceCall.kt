/*
 * Logs in with the device hash and the repository's profileId as vendors_id, and returns the API
 * response.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class SmsLoginWithDeviceCall(
    private val repository: SmsRepository,
    private val viewersCountry: String?
) {
    suspend operator fun invoke() =
        repository.customerApi.loginWithDevice(
            MwRequestBody(
                mutableMapOf<String, Any>().apply {
                    put("devices_hash", repository.deviceInfo.deviceHash())
                    put("vendors_id", repository.profileId)
                    // The map accepts only non-null values, so the nested data entry is left out
                    // entirely when no country is given.
                    if (viewersCountry != null)
                        put("data", mapOf("viewers_country" to viewersCountry))
                }
            )
        )
}

/*
 * Builds a profile create-or-update request from the constructor values, sends it, and then
 * signals the repository's event channel.
 */
package app.repository

import eu.obvano.data.network.model.ProfileUpdateBody
import eu.obvano.data.network.model.MwRequestBody

class ProfileCreateOrUpdateCall(
    private val repository: ProfileRepository,
    private val image: String?,
    private val profilesAge: Int?,
    private val profilesProtect: Boolean,
    private val profilesName: String?,
    private val profilesPin: String?,
    private val profilesPinEnabled: Boolean,
    private val channelsWhitelisting: List<Long>?,
    private val profileId: Long?
) {
    suspend operator fun invoke() {
        // The field map and profileId go into ProfileUpdateBody, which is then wrapped in
        // MwRequestBody. An empty PIN is sent as null, so "" and null look the same to the server.
        repository.profileApi.createOrUpdate(
            ProfileUpdateBody(
                mapOf<String, Any?>(
                    "image" to image,
                    "profiles_age" to profilesAge,
                    "profiles_protect" to profilesProtect,
                    "profiles_name" to profilesName,
                    "profiles_pin" to (profilesPin?.takeIf { it.isNotEmpty() }),
                    "profiles_pin_enabled" to profilesPinEnabled,
                    "channels_whitelisting" to channelsWhitelisting
                ), profileId
            ).let { MwRequestBody(it) }
        )
        // This line is reached only if createOrUpdate did not throw, so listeners hear of a change
        // only after the API call returned.
        repository.eventChannel.send(Unit)
    }
}

/*
 * Sends the given channel id to the profile API as a favorite, wrapped in a single-key request
 * body.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class ProfileAddFavoriteChannelCall(
    private val repository: ProfileRepository,
    private val channelId: Long
) {
    suspend operator fun invoke() {
        repository.profileApi.addFavoriteChannel(
            MwRequestBody(
                mapOf("channelsId" to channelId)
            )
        )
    }
}

/*
 * Asks the profile API to remove one favourite channel, sending its id as channelsId.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.RemoveFavoriteChannelCoroutine(channelsId: Long) {
    profileApi.removeFavoriteChannel(MwRequestBody(mapOf("channelsId" to channelsId)))
}

/*
 * Deletes a profile on the server, then from the local DAO, and then signals the event channel.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class ProfileDeleteCall(
    private val repository: ProfileRepository,
    private val profileId: Long
) {
    suspend operator fun invoke() {
        repository.profileApi.delete(
            MwRequestBody(
                mapOf("profilesId" to profileId)
            )
        )
        // If the API call throws, this delete and the event are skipped, and the local row stays.
        repository.profileDao.delete(profileId)
        repository.eventChannel.send(Unit)
    }
}

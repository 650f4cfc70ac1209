/*
 * Fetches one profile by id from the API and stores it in the local DAO before returning it.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class ProfileFindWithIdCall(
    private val repository: ProfileRepository,
    private val profileId: Long
) {
    suspend operator fun invoke() =
        repository.profileApi.findWithId(
            MwRequestBody(
                mapOf("profilesId" to profileId)
            )
        ).also {
            repository.profileDao.insert(it)
        }
}

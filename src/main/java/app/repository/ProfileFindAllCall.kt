/*
 * Fetches all profiles from the API and caches them, falling back to the cached list when an
 * IOException is thrown.
 */
package app.repository

import java.io.IOException

class ProfileFindAllCall(
    private val repository: ProfileRepository
) {
    suspend operator fun invoke() =
        try {
            repository.profileApi.findAll().apply {
                repository.profileDao.insertAll(this)
            }
        } catch (e: IOException) {
            // If the cache is empty, the original IOException is rethrown. Other exception types
            // are never caught here.
            repository.profileDao.findAll().takeIf { it.isNotEmpty() } ?: throw e
        }
}

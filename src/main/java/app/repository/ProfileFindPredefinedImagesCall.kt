/*
 * Returns the API's predefined profile images without touching the local cache.
 */
package app.repository

class ProfileFindPredefinedImagesCall(
    private val repository: ProfileRepository
) {
    suspend operator fun invoke() =
        repository.profileApi.findPredefinedImages()
}

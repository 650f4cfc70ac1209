/*
 * Builds the profile form state, either for editing an existing profile or for creating a new one,
 * and publishes Loading, then Success or Fail, through _uiState. It fetches the customer and the
 * session's current profile to decide main-profile rights, and loads rating options for the form.
 * It then either reads the stored profile by userId or picks the first predefined image as a
 * default.
 */
package app.customer

import android.net.Uri
import app.repository.ProfileFindPredefinedImagesCall
import app.repository.ProfileFindWithIdCall
import app.repository.getRatingOptions
import app.repository.fetchCustomer
import app.runner.Async
import eu.obvano.data.model.FormOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.logging.AppLogger

internal suspend fun HomeViewModel.EditProfileLoadCoroutine() {
    _uiState.update { Async.Loading<ProfileFormState>() }

    delay(100)

    try {
        val subscriber = repository.fetchCustomer()
        val currentUser = sessionManager.currentProfile()
        // True when the signed-in profile is the customer's main profile.
        val isMainProfile = currentUser?.id == subscriber.mainProfileId

        // Options without a name are labelled with their age
        val pinOptions = withContext(ratingRepository.dispatcher) { ratingRepository.getRatingOptions() }
            .map { FormOption(it.year.toString(), it.name?.ifEmpty { null } ?: it.year.toString()) }

        val state = if (userId != null) {
            val item = withContext(settingsStore.dispatcher) { ProfileFindWithIdCall(settingsStore, userId)() }
            // Deletion needs a main-profile session and a target other than the main profile
            // itself, so editing the main profile gives false.
            val canDeleteProfile = isMainProfile && userId != subscriber.mainProfileId
            ProfileFormState(
                Uri.parse(item.image),
                item.isChannelWhitelistingEnabled,
                canDeleteProfile,
                isMainProfile,
                false,
                item.isPinEnabled,
                true,
                pinOptions,
                item.parentalControlAge?.toString(),
                item.name.orEmpty(),
                item.pin,
                item.whitelistedChannelIds
            )
        } else {
            // A new profile defaults to the first predefined image, or to null when the list is
            // empty.
            val item = withContext(settingsStore.dispatcher) { ProfileFindPredefinedImagesCall(settingsStore)() }.firstOrNull()?.let { Uri.parse(it) }
            ProfileFormState(
                item,
                false,
                false,
                true,
                item != null,
                true,
                false,
                pinOptions
            )
        }
        _uiState.value = Async.Success(state)
    } catch (throwable: Throwable) {
        AppLogger.d(throwable, "Failed to load profile form")
        // Any exception from the fetches replaces Loading with a Fail carrying the throwable.
        _uiState.value = Async.Fail<ProfileFormState>(null, throwable)
    }
}

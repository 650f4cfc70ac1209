/*
 * Submits the profile form. It marks the state as submitting, converts a newly chosen image to
 * Base64 and saves through the create-or-update call. It refreshes the session when the edited
 * profile is the active one, then marks the form submitted.
 */
package app.customer

import app.repository.ProfileCreateOrUpdateCall
import app.repository.ProfileFindWithIdCall
import app.runner.Async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.logging.AppLogger

internal suspend fun HomeViewModel.EditProfileSubmitCoroutine() {
    _uiState.update { Async.Success((it as Async<ProfileFormState>)()?.copy(isSubmitting = true)) }

    delay(100)

    try {
        val state = (_uiState.value as Async<ProfileFormState>)()!!
        val image = state.image.takeIf { state.hasNewImage }?.let { syncManager.downloadToBase64(it.toString()) }
        withContext(settingsStore.dispatcher) {
            ProfileCreateOrUpdateCall(settingsStore, image, state.age?.toIntOrNull(), state.protect, state.name, state.pin, state.pinEnabled, state.channelIds, userId)()
        }
        // Re-reading the saved profile keeps the session's copy current when users edit the
        // profile they are signed in as.
        if (userId != null && sessionManager.currentProfile()?.id == userId) {
            val updatedProfile = withContext(settingsStore.dispatcher) {
                ProfileFindWithIdCall(settingsStore, userId)()
            }
            sessionManager.setProfile(updatedProfile)
        }
        update {
            it.copy(
                isSubmitted = true,
                isSubmitting = false
            )
        }
    } catch (throwable: Throwable) {
        AppLogger.d(throwable, "Failed to submit profile form")
        // On errors, the current form data is kept and the throwable is recorded so the screen can
        // show it.
        _uiState.update { Async.Success((it as Async<ProfileFormState>)()?.copy(isSubmitting = false, error = throwable)) }
    }
}

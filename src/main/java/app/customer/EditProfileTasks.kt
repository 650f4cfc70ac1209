/*
 * Wraps the edit profile form's work as suspend blocks over HomeViewModel, plus reducers over
 * ProfileFormState. The load and submit blocks only forward to the view model's coroutines. The
 * delete block reads the profile id, sets isSubmitting around a server call, and records either
 * the deletion or the thrown error. Each reducer replaces a single field and copies the rest.
 */
package app.customer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The edit profile view model's load and submit as the blocks that its callers launch in the view
 * model's scope, and the small form updates that the screen hands to HomeViewModel.update.
 */

/** Suspend lambda body of the form's load (see EditProfileLoadCoroutine). */
class RefreshCoroutine(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.EditProfileLoadCoroutine()
    }
}

/** Suspend lambda body of the form's submit (see EditProfileSubmitCoroutine). */
class ConfirmCoroutine(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.EditProfileSubmitCoroutine()
    }
}

/**
 * Suspend lambda body of the confirmed profile delete: deletes the edited profile on the server and
 * marks the form deleted, or keeps the form with the error when the delete fails.
 */
class ConfirmationTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Without a profile id nothing is sent and the state is not touched, not even marked as
        // submitting.
        val profileId = viewModel.userId ?: return
        // Set before the call so that the screen shows progress; both outcomes below clear it
        // again.
        viewModel.update { it.copy(isSubmitting = true) }
        try {
            // Only the server call runs on the store's dispatcher; the state updates after it run
            // back in the caller's context.
            kotlinx.coroutines.withContext(viewModel.settingsStore.dispatcher) {
                app.repository.ProfileDeleteCall(viewModel.settingsStore, profileId)()
            }
            viewModel.update { it.copy(isSubmitting = false, isDeleted = true) }
        } catch (throwable: Throwable) {
            app.logging.AppLogger.d(throwable, "Failed to delete profile")
            viewModel.update { it.copy(isSubmitting = false, error = throwable) }
        }
    }
}

/** updateIsPinRequiredForAdultChannels: sets whether adult channels ask for the PIN; the rest is kept. */
class ToggleStateUpdate(private val value: Boolean) : (ProfileFormState) -> ProfileFormState {
    override fun invoke(state: ProfileFormState): ProfileFormState = state.copy(pinEnabled = value)
}

/** Clears the error that the screen has shown, so that the next state does not show it again. */
object ClearProfileSaveState : (ProfileFormState) -> ProfileFormState {
    override fun invoke(state: ProfileFormState): ProfileFormState = state.copy(error = null)
}

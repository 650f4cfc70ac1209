/*
 * Runs one account deletion for the given profile and token. It sets the view model state's first
 * field to true, waits 200 ms, and calls the repository. It then emits a success or failure event
 * on the view model's event flow; only a non-cancellation failure is logged and sets the field
 * back to false.
 */
package deleteaccount

import app.logging.AppLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun deleteAccount(viewModel: DeleteAccountViewModel, profileId: Long, accessToken: String) {
    viewModel.state.update { it.copy(true) }
    // The delay is outside the try, so a cancellation during it ends the call without any event.
    delay(200L)
    try {
        viewModel.repository.deleteAccount(accessToken, profileId)
        viewModel.mutableSingleEvent.emit(DeleteAccountResult.DeleteAccountSuccess)
    } catch (e: CancellationException) {
        // Cancellation leaves the state unchanged
    } catch (e: Exception) {
        AppLogger.logError(e, "Failed to delete account")
        viewModel.mutableSingleEvent.emit(DeleteAccountResult.DeleteAccountFailure(e))
        viewModel.state.update { it.copy(false) }
    }
}

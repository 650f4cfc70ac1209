/*
 * Holds the delete-account screen's loading state and its one-off results as flows, together with
 * the repository and tracker that the deletion uses. State is a StateFlow that always has a value.
 * Results go through a SharedFlow, so each outcome reaches the collectors present at the time
 * instead of being replayed to later ones.
 */
package deleteaccount

import androidx.lifecycle.ViewModel
import app.prefs.AnalyticsTracker
import app.repository.DeleteAccountContinuation
import app.repository.SmsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * State of the delete-account screen: only whether the deletion request is running.
 */
data class DeleteAccountState(val isLoading: Boolean = false)

/**
 * One-off outcome of a deletion request, shown as a snackbar by the screen.
 */
sealed class DeleteAccountResult {
    object DeleteAccountSuccess : DeleteAccountResult()

    data class DeleteAccountFailure(val exception: Exception) : DeleteAccountResult()
}

/**
 * View model of the delete-account screen. The screen starts the deletion (see deleteAccount) with
 * the session's access token and current profile once the user has confirmed it.
 */
class DeleteAccountViewModel(
    internal val repository: SmsRepository,
    internal val prefs: AnalyticsTracker,
) : ViewModel() {
    internal val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Starts with isLoading false. The screen reads it through uiState, which offers no way to
     * write from outside.
     */
    internal val state = MutableStateFlow(DeleteAccountState())
    val uiState: StateFlow<DeleteAccountState> = state.asStateFlow()

    /**
     * With no replay and no extra buffer, an outcome emitted while nothing collects is dropped,
     * and emit suspends until every current collector has taken it.
     */
    internal val mutableSingleEvent = MutableSharedFlow<DeleteAccountResult>()
    val singleEvent: SharedFlow<DeleteAccountResult> = mutableSingleEvent.asSharedFlow()

    /** The running deletion, cancelled when a new confirmation arrives. */
    internal var jobDeleteAccount: Job? = null
}

/**
 * Deletes the customer's account: the access token and the profile id go to the customer API.
 */
internal suspend fun SmsRepository.deleteAccount(accessToken: String, profileId: Long) {
    // Builds the continuation from the token, the profile id and this repository, and runs it at
    // once.
    DeleteAccountContinuation(accessToken, profileId, this).run()
}

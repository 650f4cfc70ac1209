/*
 * Drives the subscriptions screen through one state flow. Each load cancels the previous
 * coroutine, marks the state as loading with the old list, reads the session token and profile,
 * fetches the packages and keeps only those with a full period. Success replaces the list, and any
 * failure other than cancellation becomes Fail with the error.
 */
package app.subscription.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.prefs.AnalyticsTracker
import app.repository.CustomerSubscriptionsContinuation
import app.repository.SmsRepository
import app.runner.Async
import eu.obvano.core.model.Subscription
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the subscriptions screen: loads the customer's subscriptions for the signed-in
 * session's token and profile.
 */
class SubscriptionViewModel(
    private val repository: SmsRepository,
    private val prefs: AnalyticsTracker,
) : ViewModel() {
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * The latest load coroutine, replaced by every call to load.
     */
    private var job: Job? = null

    @JvmField
    val state = MutableStateFlow<Async<List<Subscription>>>(Async.Uninitialized.INSTANCE as Async<List<Subscription>>)

    /** Loads the subscriptions again; a running load is cancelled first. */
    fun load() {
        job?.cancel()
        job = viewModelScope.launch(dispatcher) {
            // The previous list stays inside Loading, so the screen can keep showing it.
            state.value = Async.Loading(state.value.value)
            try {
                // A missing token or profile throws IllegalStateException with this message, which
                // the catch below turns into Fail.
                val token = checkNotNull(prefs.token) { "No signed-in customer" }
                val profileId = checkNotNull(prefs.profileId) { "No profile chosen" }
                val subscriptions = CustomerSubscriptionsContinuation(token, profileId, repository).run()
                    // A package without both dates has no period to show.
                    .mapNotNull { dto ->
                        val start = dto.startDate ?: return@mapNotNull null
                        val end = dto.endDate ?: return@mapNotNull null
                        Subscription(dto.name, start, end)
                    }
                state.value = Async.Success(subscriptions)
            } catch (e: Throwable) {
                // Cancellation means a newer load took over, so it is passed on rather than stored
                // as Fail.
                if (e is CancellationException) throw e
                AppLogger.d(e, "Failed to fetch subscriptions")
                // The previous list is dropped, so the screen shows only the error.
                state.value = Async.Fail(null, e)
            }
        }
    }
}

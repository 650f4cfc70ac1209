/*
 * Runs channel-name searches in the view model scope and publishes the results through one
 * StateFlow. Each load cancels the previous job, shows the query and a Loading state at once,
 * waits briefly, and then filters every channel from the repository. It ends in Success with the
 * matches or in Fail with the exception, keeping the query in both.
 */
package app.catchup2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.repository.ChannelRepository
import app.runner.Async
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the catch-up channel search: holds the typed query and the channels whose name
 * matches it, searched in the channel repository.
 */
class CatchupChannelViewModel(
    private val channelRepository: ChannelRepository,
) : ViewModel() {
    /**
     * Default dispatcher, so filtering a long channel list runs off the main thread.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private var job: Job? = null

    private val state = MutableStateFlow(CatchupSearchScreenState())
    val stateFlow: StateFlow<CatchupSearchScreenState> = state.asStateFlow()

    /**
     * Searches the channels for [query]; with no argument the current query is searched again.
     * A running search is cancelled first, so an older result never replaces a newer one.
     */
    fun load(query: String = state.value.query) {
        // Cancelling first means a load started later is never overwritten by an earlier one that
        // is still in flight.
        job?.cancel()
        job = viewModelScope.launch(dispatcher) {
            // The query is shown at once; earlier results stay inside Loading while the search runs.
            state.update { CatchupSearchScreenState(Async.Loading(it.channels.value), query) }
            // This 100 ms pause is a cancellation point. Characters typed within it cancel the
            // earlier jobs before they reach the repository, so only the last query is searched.
            delay(100L)
            try {
                val channels = channelRepository.findAll()
                    .filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
                    .map { CatchupSearchResultCardModel(it.id, it.name) }
                state.update { CatchupSearchScreenState(Async.Success(channels), it.query) }
            } catch (e: Exception) {
                // Cancellation caused by a newer load or by the view model being cleared is
                // rethrown, so it never shows up as a failed search.
                if (e is kotlinx.coroutines.CancellationException) throw e
                AppLogger.d(e, "Failed to search channels")
                state.update { CatchupSearchScreenState(Async.Fail(null, e), it.query) }
            }
        }
    }
}

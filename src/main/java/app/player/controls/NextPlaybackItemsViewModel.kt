/*
 * Loads the items to play after a given item and exposes them as an Async list of home cards. Each
 * load cancels the previous job, publishes Loading, then Success or Fail.
 */
package app.player.controls

import app.repository.findNextPlaybackItems
import app.repository.RecommendationRepository
import app.runner.Async
import app.ui.widget.HomeCardModel as HomeCard
import app.ui.widget.toHomeCard
import app.logging.AppLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ItemType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class NextPlaybackItemsViewModel(
    private val repository: RecommendationRepository,
) : ViewModel() {
    private val dispatcher = Dispatchers.Default

    private var loadJob: Job? = null

    private val mutableItems = MutableStateFlow<Async<List<HomeCard>>>(Async.Uninitialized.INSTANCE as Async<List<HomeCard>>)
    val items = mutableItems


    fun load(itemId: Long, itemType: ItemType) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            mutableItems.value = Async.Loading()
            // If a newer load replaces this one within these 100 ms, this job is cancelled before
            // the repository is queried.
            delay(100)
            runCatching {
                mutableItems.value = Async.Success(
                    repository.findNextPlaybackItems(itemId, itemType).map { it.toHomeCard() }
                )
            }.onFailure {
                // Rethrowing cancellation lets a replaced job end quietly instead of writing Fail
                // over the newer load's state.
                if (it is CancellationException) throw it
                AppLogger.error(it, "Failed to fetch data")
                mutableItems.value = Async.Fail(null, it)
            }
        }
    }
}

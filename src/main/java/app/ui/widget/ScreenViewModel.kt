/*
 * Loads one ad banner from the advert repository and publishes it as an Async state that screens
 * collect from state. load() runs on viewModelScope with the given dispatcher, so its work ends
 * when the view model is cleared. The state goes from Uninitialized to Loading, then to Success or
 * Fail, with Loading and Fail carrying the last known banner.
 */
package app.ui.widget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.model.BannerPosition
import app.repository.AdvertRepository
import app.runner.Async
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the library and VOD screens: the ad banner shown in their header.
 */
class ScreenViewModel @JvmOverloads constructor(
    @JvmField val repository: AdvertRepository,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    /**
     * The running load, kept so that the next load() can cancel it.
     */
    private var loadJob: Job? = null

    @Suppress("UNCHECKED_CAST")
    private val banner = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<Banner>)

    @JvmField val state: StateFlow<Async<Banner>> = banner.asStateFlow()

    fun load() {
        // A newer load replaces one still running, so only the latest result is kept.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Keeps the previous banner while loading so it does not blank out during a refresh.
            banner.value = Async.Loading(banner.value.value)
            // The 100 ms pause comes after Loading is published and before the request, so a
            // load() made during it cancels this job before the repository is called.
            delay(100)
            try {
                val recommendation = repository.getUnit(BannerPosition.BannerBottom)
                // A missing unit is a success with no banner.
                banner.value = Async.Success(recommendation?.let { RecommendationItems.toRecommendationModel(it) })
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a replaced job or a cleared view model ends quietly
                // instead of landing in Fail.
                throw e
            } catch (e: Throwable) {
                AppLogger.d(e, "Failed to fetch ad banner")
                // A failure keeps the previous banner next to the error, so the header can still
                // show it.
                banner.value = Async.Fail(banner.value.value, e)
            }
        }
    }
}

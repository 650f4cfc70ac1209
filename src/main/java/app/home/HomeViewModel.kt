/*
 * Loads homepage recommendation rows and a bottom banner, and exposes each as an Async state in
 * its own StateFlow. load() cancels any earlier run, marks the rows Loading while keeping their
 * current value, waits 100 ms, then fetches, maps each row with toRowModel and publishes Success
 * or Fail. Cancellation is swallowed, so a run that a newer one replaced publishes nothing.
 * refreshAdBanner runs on its own and writes Success or Fail to the banner state.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.model.BannerPosition
import app.repository.AdvertRepository
import app.repository.RecommendationRepository as ContentRepository
import app.repository.loadHomepageData
import app.runner.Async
import app.runner.Async.Fail
import app.runner.Async.Loading
import app.runner.Async.Success
import app.runner.Async.Uninitialized
import app.ui.widget.Banner
import app.ui.widget.HomeRowModel as RecommendationRowModel
import app.ui.widget.toRecommendationModel
import app.ui.widget.toRowModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel @JvmOverloads constructor(
    private val repository: AdvertRepository,
    private val homepageUseCase: ContentRepository,
    internal val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    /**
     * Holds the latest load() coroutine so the next call can cancel it; refreshAdBanner does not
     * use it.
     */
    private var refreshJob: Job? = null

    /**
     * Starts Uninitialized; a Success here may carry null when the repository returns no banner
     * unit.
     */
    internal val adBannerState = MutableStateFlow(Uninitialized.INSTANCE as Async<Banner?>)
    internal val homepageState = MutableStateFlow(Uninitialized.INSTANCE as Async<List<RecommendationRowModel>>)

    fun load() {
        // Cancelling first means only the newest load() can reach Success or Fail; the cancelled
        // run ends in the CancellationException branch.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(defaultDispatcher) {
            // Loading carries the previous value, so earlier rows stay available while the refresh
            // runs.
            homepageState.update { Loading(it.value) }
            // A second load() within these 100 ms cancels this run before any fetch starts.
            delay(100)

            try {
                val recommendations = homepageUseCase.loadHomepageData()

                val model = recommendations.map { row ->
                    row.toRowModel()
                }

                homepageState.update { Success(model) }
            } catch (e: CancellationException) {
                // skip
            } catch (e: Exception) {
                AppLogger.d(e, "Failed to fetch homepage data")
                // Fail carries null rather than the earlier rows, so a failed refresh drops them.
                homepageState.update { Fail(null, e) }
            }
        }
    }

    fun refreshAdBanner() {
        // This job is not tracked, so overlapping calls run side by side and whichever finishes
        // last sets the state.
        viewModelScope.launch {
            try {
                // A missing unit gives Success(null), not Fail.
                val bannerModel =
                    repository.getUnit(BannerPosition.BannerBottom)?.toRecommendationModel()

                adBannerState.value = Success(bannerModel)
            } catch (throwable: Throwable) {
                // Every Throwable, cancellation included, is reported as Fail with no earlier
                // value.
                throwable.printStackTrace()
                adBannerState.value = Fail(null, throwable)
            }
        }
    }

}

package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.model.BannerPosition
import app.repository.AdvertRepository
import app.repository.HomepageContinuation
import app.repository.RecommendationRepository
import app.runner.Async
import app.ui.widget.Banner
import app.ui.widget.HomeRowModel
import app.ui.widget.RecommendationItems
import app.ui.widget.RecommendationRowKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the home screen: the homepage rows and the bottom ad banner, each as an Async in a
 * state flow.
 */
class SettingsViewModel @JvmOverloads constructor(
    @JvmField val repository: AdvertRepository,
    @JvmField val recommendationRepository: RecommendationRepository,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    private var refreshJob: Job? = null

    @Suppress("UNCHECKED_CAST")
    @JvmField val adBanner = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<Banner>)

    @Suppress("UNCHECKED_CAST")
    @JvmField val rows = MutableStateFlow(Async.Uninitialized.INSTANCE as Async<List<HomeRowModel>>)

    fun load() {
        // Only the latest load may write the rows; a replaced run ends by cancellation, which is
        // not reported as a failure.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(dispatcher) {
            // Loading keeps the previous rows so they stay visible.
            rows.update { Async.Loading(it.value) }
            delay(100)
            try {
                val recommendationRows = coroutineScope { HomepageContinuation(recommendationRepository).invoke(this) }
                val model = recommendationRows.map { RecommendationRowKt.toRowModel(it) }
                rows.update { Async.Success(model) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.d(e, "Failed to fetch homepage data")
                rows.update { Async.Fail(null, e) }
            }
        }
    }
}

/**
 * Loads the bottom ad banner into [SettingsViewModel.adBanner]; a missing unit is a Success
 * holding null, not a failure.
 */
internal suspend fun ProfileViewModel(viewModel: SettingsViewModel) {
    try {
        val banner = viewModel.repository.getUnit(BannerPosition.BannerBottom)?.let { RecommendationItems.toRecommendationModel(it) }
        viewModel.adBanner.value = Async.Success(banner)
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        AppLogger.d(throwable, "Failed to fetch ad banner")
        viewModel.adBanner.value = Async.Fail(null, throwable)
    }
}

/*
 * Loads the bottom-banner recommendation into the view model's adBanner, moving it from Loading to
 * either Success or Fail.
 */
package detail

import app.model.BannerPosition
import app.runner.Async
import app.ui.widget.RecommendationItems
import kotlinx.coroutines.delay
import app.logging.AppLogger

class AdBannersLoader(private val viewModel: DetailViewModel) {

    suspend operator fun invoke() {
        // Loading keeps the previous value, and so does Fail later on.
        viewModel.adBanner.value = Async.Loading(viewModel.adBanner.value.value)
        delay(100)

        try {
            val recommendation =
                viewModel.advertRepository.getUnit(BannerPosition.BannerBottom)
            // A null unit becomes Success(null), not a failure.
            viewModel.adBanner.value = Async.Success(recommendation?.let { RecommendationItems.toRecommendationModel(it) })
        } catch (e: Throwable) {
            // The exception is caught and logged, so the caller never sees it.
            AppLogger.d(e, "Failed to fetch ad banner")
            viewModel.adBanner.value = Async.Fail(viewModel.adBanner.value.value, e)
        }
    }
}

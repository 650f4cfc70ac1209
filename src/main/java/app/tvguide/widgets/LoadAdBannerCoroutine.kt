/*
 * Fills the view model's bannerState with the bottom ad banner. It publishes Loading, then Success
 * with the mapped item, or Fail with the caught exception.
 */
package app.tvguide.widgets

import app.logging.AppLogger
import app.model.BannerPosition
import app.runner.Async.Fail
import app.runner.Async.Loading
import app.runner.Async.Success
import app.ui.widget.RecommendationItems
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class LoadAdBannerCoroutine(
	private val viewModel: TvGuideViewModel
) {
	suspend operator fun invoke() {
		viewModel.bannerState.update { Loading(null) }
		delay(100)
		try {
			val data = viewModel.bannerRepository.getUnit(BannerPosition.BannerBottom)
			// A null unit from the repository becomes Success(null), not Fail.
			val item = data?.let(RecommendationItems::toRecommendationModel)
			viewModel.bannerState.update { Success(item) }
		} catch (e: Exception) {
			AppLogger.logger.d(e, "Failed to fetch ad banner for tv guide")
			viewModel.bannerState.update { Fail(null, e) }
		}
	}
}

/*
 * Marks the playback state as loading, fetches the bottom advert unit after a short delay, and
 * stores the converted banner as success or the error as failure.
 */
package app.events3

import app.logging.AppLogger
import app.runner.Async.Fail
import app.runner.Async.Loading
import app.runner.Async.Success
import app.ui.widget.Banner
import app.ui.widget.RecommendationItems
import kotlinx.coroutines.delay
import app.model.BannerPosition

/**
 * Loads the bottom ad banner, keeping the previous banner while loading and on failure.
 */
suspend fun PlayerContentViewModel.loadAdBanners() {
    playbackState.value = Loading(playbackState.value())
    delay(100)
    try {
        val unit = advertRepository.getUnit(
            BannerPosition.BannerBottom,
        )
        // A missing unit gives a null banner, so success then clears the banner kept during
        // loading.
        val banner: Banner? = unit?.let {
            RecommendationItems.toRecommendationModel(it)
        }
        playbackState.value = Success(banner)
    } catch (ex: Throwable) {
        AppLogger.d(ex, "Failed to fetch ad banner")
        playbackState.value = Fail(playbackState.value(), ex)
    }
}

package app.morescreen

import app.model.BannerPosition
import app.model.ItemType
import app.repository.EventRecommendationsCoroutine
import app.repository.HomepageRowsFetchContinuation
import app.repository.RecommendationSearch
import app.repository.RecordingFindAll
import app.ui.widget.ItemRatios as HomeCardMapper
import app.ui.widget.RecommendationItems
import app.logging.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

public class MoreLoadJob(
    private val viewModel: MoreScreenViewModel,
) {
    public suspend fun load() {
        // Clearing banners, error and the empty flag first keeps a retry from showing the previous
        // attempt's results while loading.
        viewModel.getAdBanners().value = null
        viewModel.getError().value = null
        viewModel.isEmpty().value = false
        viewModel.isLoading().value = true
        delay(100)
        try {
            viewModel.getAdBanners().value = viewModel.getRepository().getUnit(BannerPosition.BannerBottom)?.let { RecommendationItems.toRecommendationModel(it) }
            val source = viewModel.getSource()
            // Every branch picks the row whose rowId matches the destination, except Recordings,
            // which takes the first row; a missing row gives an empty list and an empty title.
            var recommendedRow = when (source) {
                is Destination.Detail -> if (source.component3() === ItemType.Category) {
                    viewModel.getPreferences().getCategory(source.component2()).getRecommendations().firstOrNull { it.rowId == source.component1() }
                } else {
                    withContext(viewModel.getPreferences().getIoDispatcher()) { EventRecommendationsCoroutine(viewModel.getPreferences(), null, source.component2(), source.component3()).invoke() }.firstOrNull { it.rowId == source.component1() }
                }
                is Destination.Home -> withContext(viewModel.getPreferences().getIoDispatcher()) { HomepageRowsFetchContinuation(viewModel.getPreferences(), listOf(source.component1())).invoke() }.firstOrNull { it.rowId == source.component1() }
                is Destination.Recordings -> withContext(viewModel.getSettings().getIoDispatcher()) { RecordingFindAll(viewModel.getSettings()).invoke() }.firstOrNull()
                is Destination.Search -> withContext(viewModel.getPreferences().getIoDispatcher()) { RecommendationSearch(null, source.component2(), viewModel.getPreferences()).invoke() }.firstOrNull { it.rowId == source.component1() }
            }
            val list = recommendedRow?.getRecommendations()?.map { recommendedItem -> HomeCardMapper.toHomeCard(recommendedItem, null, null) } ?: emptyList()
            viewModel.getCardModels().value = list
            viewModel.isEmpty().value = list.isEmpty()
            viewModel.getTitle().value = recommendedRow?.getTitle() ?: ""
        } catch (e: Throwable) {
            AppLogger.getLogger().d(e, "Failed to fetch data")
            viewModel.getError().value = e
        }
        // This sits outside the try so loading always ends, whether the fetch succeeds or fails.
        viewModel.isLoading().value = false
    }
}

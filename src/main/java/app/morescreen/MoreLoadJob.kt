/*
 * Loads the content behind the "more" screen into the view model's flows, which MoreFlowCollector
 * combines into its state. It first clears the banner, error and empty flags and raises loading,
 * then waits briefly. Next it fetches a bottom banner and the recommendation row that matches the
 * view model's source destination, and maps that row's items to home cards. Cards, emptiness and
 * title are published together; a failure is logged and stored as the error instead.
 */
package app.morescreen

import app.model.BannerPosition
import app.model.ItemType
import app.repository.eventRecommendationsCoroutine
import app.repository.HomepageRowsFetchContinuation
import app.repository.RecommendationSearch
import app.repository.RecordingFindAll
import app.ui.widget.ItemRatios as HomeCardMapper
import app.ui.widget.RecommendationItems
import app.logging.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

public class MoreLoadJob(
    private val viewModel: MoreScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form in which the screen launches it (the continuation is not used). */
    public constructor(viewModel: MoreScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: CoroutineScope): Unit = load()

    /**
     * Unchecked cast: a flow that is not a MutableStateFlow throws ClassCastException on its first
     * write.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(flow: Any): MutableStateFlow<T> = flow as MutableStateFlow<T>

    public suspend fun load() {
        flow<Any?>(viewModel.adBanners).value = null
        flow<Throwable?>(viewModel.error).value = null
        flow<Boolean>(viewModel.isEmpty).value = false
        flow<Boolean>(viewModel.isLoading).value = true
        delay(100)
        try {
            flow<Any?>(viewModel.adBanners).value = viewModel.repository.getUnit(BannerPosition.BannerBottom)?.let { RecommendationItems.toRecommendationModel(it) }
            val source = viewModel.source
            // Most branches pick the row whose id matches the destination's row id, Recordings
            // takes the first row, and any other destination gives null.
            var recommendedRow = when (source) {
                is Destination.Detail -> if (source.itemType === ItemType.Category) {
                    viewModel.preferences.getCategory(source.itemId).rows.firstOrNull { it.id == source.detailRowId }
                } else {
                    withContext(viewModel.preferences.ioDispatcher) { eventRecommendationsCoroutine(viewModel.preferences, null, source.itemId, source.itemType) }.firstOrNull { it.id == source.detailRowId }
                }
                is Destination.Home -> withContext(viewModel.preferences.ioDispatcher) { HomepageRowsFetchContinuation(viewModel.preferences, listOf(source.homeRowId)).invoke(this) }.firstOrNull { it.id == source.homeRowId }
                is Destination.Recordings -> withContext(viewModel.settings.ioDispatcher) { RecordingFindAll(viewModel.settings).invoke() }.firstOrNull()
                is Destination.Search -> withContext(viewModel.preferences.ioDispatcher) { RecommendationSearch(null, source.searchTerm, viewModel.preferences).invoke() }.firstOrNull { it.id == source.searchRowId }
                else -> null
            }
            // A missing row or null recommendations yields an empty list, so isEmpty turns true
            // and the title is blank; a row with 3 items yields 3 cards.
            val list = recommendedRow?.recommendations?.map { recommendedItem -> HomeCardMapper.toHomeCard(recommendedItem, null, null) } ?: emptyList()
            flow<Any?>(viewModel.cardModels).value = list
            flow<Boolean>(viewModel.isEmpty).value = list.isEmpty()
            flow<String>(viewModel.title).value = recommendedRow?.title ?: ""
        } catch (e: Throwable) {
            // On failure, cards and title keep their earlier values, and isEmpty stays false from
            // the reset.
            AppLogger.d(e, "Failed to fetch data")
            flow<Throwable?>(viewModel.error).value = e
        }
        // Reached after success or after a caught failure.
        flow<Boolean>(viewModel.isLoading).value = false
    }
}

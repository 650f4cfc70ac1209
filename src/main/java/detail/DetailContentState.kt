/*
 * Builds the DetailViewState for the current item by running five independent lookups at once in
 * the caller's scope and merging their results. Each nested class wraps one lookup. It switches to
 * the coroutine context of a different factory on the view model and passes that factory the item
 * type and id. invoke starts all five with async before it awaits any of them, so they can
 * overlap. Item details supply most fields of the state, and the streams, recommendation rows and
 * share text fill the rest.
 */
package detail

import app.model.ItemDetails
import app.ui.widget.toRowModel
import eu.obvano.core.model.RecommendationRow
import eu.obvano.data.model.Stream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class DetailContentState(private val viewModel: DetailViewModel) {
    class DeferredItemDetails(private val viewModel: DetailViewModel) {
        /**
         * Runs on homeFactory's context, and its result supplies most DetailViewState fields. Any
         * exception it throws surfaces when this deferred is awaited.
         */
        suspend operator fun invoke(): ItemDetails =
            withContext(viewModel.homeFactory.coroutineContext) {
                itemDetails(viewModel.itemId, viewModel.homeFactory, viewModel.itemType)
            }
    }

    class DeferredTrailerStream(private val viewModel: DetailViewModel) {
        /**
         * Only whether this returns null matters to the final state.
         */
        suspend operator fun invoke(): Stream? =
            withContext(viewModel.settingsFactory.coroutineContext) {
                trailerStream(viewModel.itemType, viewModel.settingsFactory, viewModel.itemId)
            }
    }

    class DeferredDownloadStream(private val viewModel: DetailViewModel) {
        /**
         * The result goes into the state unchanged, so null stays null.
         */
        suspend operator fun invoke(): Stream? =
            withContext(viewModel.searchFactory.coroutineContext) {
                downloadStreamContinuation(
                    viewModel.itemType,
                    viewModel.searchFactory,
                    viewModel.itemId
                )
            }
    }

    class DeferredRecommendationRows(private val viewModel: DetailViewModel) {
        /**
         * This is the only lookup that also passes parentId.
         */
        suspend operator fun invoke(): List<RecommendationRow> =
            withContext(viewModel.programFactory.coroutineContext) {
                recommendationsContinuation(
                    viewModel.itemType,
                    viewModel.programFactory,
                    viewModel.itemId,
                    viewModel.parentId
                )
            }
    }

    class DeferredShareText(private val viewModel: DetailViewModel) {
        /**
         * Null share text is passed through to the state as it is.
         */
        suspend operator fun invoke(): String? =
            withContext(viewModel.profileFactory.coroutineContext) {
                shareText(viewModel.itemType, viewModel.profileFactory, viewModel.itemId)
            }
    }

    /**
     * All five deferreds are created before the first await, so no lookup waits for another to
     * finish first. The scope passed in owns these coroutines, and cancelling it cancels every
     * pending lookup.
     */
    suspend operator fun invoke(scope: CoroutineScope): DetailViewState {
        val deferredDownloadStream = scope.async {
            DeferredDownloadStream(viewModel).invoke()
        }
        val deferredItemDetails = scope.async {
            DeferredItemDetails(viewModel).invoke()
        }
        val deferredRecommendationRows = scope.async {
            DeferredRecommendationRows(viewModel).invoke()
        }
        val shareText = scope.async {
            DeferredShareText(viewModel).invoke()
        }
        val trailerStream = scope.async {
            DeferredTrailerStream(viewModel).invoke()
        }

        // Await results
        val downloadStream = deferredDownloadStream.await()
        // Results are awaited in a fixed order. If one deferred fails, its exception is thrown at
        // its await, and the results awaited after it are never read.
        val itemDetails = deferredItemDetails.await()
        // Each RecommendationRow is converted with toRowModel before it goes into the state.
        val recommendationRows = deferredRecommendationRows.await()
        val shareTextResult = shareText.await()
        // Only the trailer's presence is kept: the state receives trailerStreamResult != null, not
        // the stream. A null categoryName is likewise turned into an empty string when the state
        // is built.
        val trailerStreamResult = trailerStream.await()

        // Build the final state
        return DetailViewState(
            itemDetails.title,
            itemDetails.mediaId,
            itemDetails.thumbnailUrl,
            itemDetails.isExpired,
            itemDetails.seriesId,
            itemDetails.description,
            itemDetails.thumbnailUrlVertical,
            itemDetails.contentId,
            downloadStream,
            itemDetails.duration,
            itemDetails.genre,
            itemDetails.expiresAt,
            itemDetails.plot,
            trailerStreamResult != null,
            itemDetails.imageUrl,
            itemDetails.thumbnailHeight,
            itemDetails.thumbnailWidth,
            itemDetails.quality,
            itemDetails.score,
            itemDetails.isAccessibleForFreeView,
            itemDetails.isAccessible,
            itemDetails.isPlayable,
            itemDetails.isDownloadable,
            itemDetails.likeState,
            itemDetails.myListState,
            itemDetails.playbackParams,
            itemDetails.playButtonState,
            itemDetails.ratingLabel,
            recommendationRows.map { it.toRowModel() },
            itemDetails.recordingButtonState,
            itemDetails.subtitle,
            shareTextResult,
            itemDetails.premiereDateTime,
            itemDetails.categoryId,
            itemDetails.categoryName.orEmpty(),
            itemDetails.zone,
        )
    }
}

/*
 * Applies a like, a like removal or a dislike optimistically: viewState shows likeState first, and
 * after 100 ms the matching repository call runs. On an exception, the state falls back to the
 * caller-supplied errorState and an Error event is emitted. Updates start from the current
 * viewState value, so other fields changed in the meantime are kept.
 */
package detail

import app.logging.AppLogger
import app.model.LikeState
import app.repository.DislikeCoroutine
import app.repository.like
import app.repository.removeLike
import app.runner.Async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class UpdateLikeStateJob(private val viewModel: DetailViewModel,
                         private val likeState: LikeState,
                         private val errorState: LikeState) {

    suspend operator fun invoke() {
        viewModel.viewState.update {
            // If the current value is null, Success(null) is stored.
            Async.Success(it.value?.let { s -> DetailViewState.copy(s, likeState, null, null, 16777216 or 536870912) })
        }

        delay(100)

        try {
            with(viewModel) {
                // Unknown means no reaction, so it removes any existing like.
                when (likeState) {
                    LikeState.Like -> like(id, type, recommendationRepository)
                    LikeState.Unknown -> removeLike(id, type, recommendationRepository)
                    // DislikeCoroutine is constructed and then invoked as a function.
                    LikeState.Dislike -> DislikeCoroutine(id, type, recommendationRepository)()
                }
            }
        } catch (exception: Exception) {
            AppLogger.d(exception, "Failed to update like state")
            viewModel.viewState.update {
                Async.Success(it.value?.let { s -> DetailViewState.copy(s, errorState, null, null, 16777216 or 536870912) })
            }
            viewModel.eventChannel.emit(MyListStatus.Error(exception))
        }

    }
}

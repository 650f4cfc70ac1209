/*
 * Adapts UpdateLikeStateJob to a suspend lambda over a CoroutineScope. It ignores both the scope
 * and the completion argument, and on each invoke it builds and runs one UpdateLikeStateJob from
 * the view model, the new like state and the previous one.
 */
package detail

import app.model.LikeState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda body that applies a like choice to the detail item (see UpdateLikeStateJob); the
 * previous choice is restored if the repository call fails.
 */
class LikeUpdateJob(
    private val viewModel: DetailViewModel,
    private val likeState: LikeState,
    private val previous: LikeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        UpdateLikeStateJob(viewModel, likeState, previous)()
    }
}

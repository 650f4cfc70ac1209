/*
 * Loads the predefined image URLs and publishes each step to the view model's images flow: first
 * Loading, then Success or Fail.
 */
package app.customer

import app.logging.AppLogger
import app.runner.Async
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Suspend lambda body of ProfileImagesViewModel's load: fetches the predefined profile images into
 * the view model's image list, keeping the previous list while loading.
 */
class ProfileImagesLoadTask(
    private val viewModel: ProfileImagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val images = viewModel.images as MutableStateFlow<Async<List<String>>>
        // The last loaded value is carried into both Loading and Fail, so a failed refresh still
        // shows the previous list.
        images.value = Async.Loading(images.value.value)
        try {
            val repository = viewModel.repository
            // Only the fetch runs on the repository's dispatcher; the flow writes happen after it
            // returns.
            val urls = withContext(repository.dispatcher) { repository.store.findPredefinedImages() }
            images.value = Async.Success(urls)
        } catch (e: Throwable) {
            AppLogger.d(e, "Failed to fetch profile images")
            images.value = Async.Fail(images.value.value, e)
        }
    }
}

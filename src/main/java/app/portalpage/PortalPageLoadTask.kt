/*
 * Serves as the coroutine body of a portal page load and writes its progress into the view model's
 * state flow. It first marks the state Loading with the previous page, then fetches the page of
 * the view model's type on the repository's IO dispatcher. Finally it publishes Success, or Fail
 * with the error. The completion argument is ignored.
 */
package app.portalpage

import app.logging.AppLogger
import app.repository.getPortalPageContinuation
import app.runner.Async
import eu.obvano.core.model.PortalPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Suspend lambda body of PortalPageViewModel's load: fetches the page of the view model's type
 * into its state, keeping the previous page while loading.
 */
class PortalPageLoadTask(
    private val viewModel: PortalPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<Async<PortalPage>>
        // Loading carries the last loaded value, so the screen can keep showing the old page while
        // the new one is fetched.
        state.value = Async.Loading(state.value.value)
        try {
            val repository = viewModel.repository
            val page = withContext(repository.ioDispatcher) {
                getPortalPageContinuation(repository, viewModel.pageType)
            }
            state.value = Async.Success(page)
        } catch (e: Throwable) {
            AppLogger.d(e, "Failed to fetch portal page")
            // At this point the state is still the Loading set above, so its value is the page
            // from before this load, and Fail keeps that page beside the error.
            state.value = Async.Fail(state.value.value, e)
        }
    }
}

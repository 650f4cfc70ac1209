/*
 * Suspend function object that merges the error, loading and logged-in flows and writes each
 * combination into the view model's state flow. combine waits until each of the three has a value,
 * which a StateFlow always has, and then emits again whenever any of them changes. collect does
 * not return on its own, so the block runs until its coroutine is cancelled.
 */
package qrscan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * Suspend block that QrLoginViewModel starts in its constructor: combines the error, loading and
 * logged-in flows into the screen state for as long as the view model scope lives.
 */
@Suppress("UNCHECKED_CAST")
class ChannelEntry(
    private val viewModel: QrLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * p1 is not read; the calling scope only governs cancellation.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        combine(
            viewModel.error as MutableStateFlow<Throwable?>,
            viewModel.isLoading as MutableStateFlow<Boolean>,
            viewModel.isLoggedIn as MutableStateFlow<Boolean>,
        ) { error, isLoading, isLoggedIn ->
            QrLoginScreenState(error, isLoading, isLoggedIn)
        }.collect {
            (viewModel.state as MutableStateFlow<QrLoginScreenState>).value = it
        }
    }
}

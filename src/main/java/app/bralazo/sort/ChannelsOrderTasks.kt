/*
 * Wraps the channel order view model's work as suspend blocks run with a CoroutineScope. Loading
 * reads the subscribed channels and publishes the state itself. Restore and save forward the
 * Loaded state they were built with to the view model. All three act on the same view model, so
 * the state each one leaves is what the screen shows next.
 */
package app.bralazo.sort

import app.logging.AppLogger
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * The view model's load, save and restore as the blocks that the screen's bound references launch
 * in the view model's scope (each takes the continuation slot first or last, as its caller passes it).
 */

/** Loads the subscribed channels in their current order; Loading first, then Loaded or Failed. */
class LoadChannelsCoroutine(
    private val viewModel: ChannelsOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published before the repository is asked, so the screen shows progress even
        // when the read is slow or ends in failure.
        viewModel.mutableState.update { ChannelsOrderViewModel.OrderUiState.Loading.INSTANCE }
        try {
            val channels = viewModel.channelRepository.findAllSubscribed()
            viewModel.mutableState.update { ChannelsOrderViewModel.OrderUiState.Loaded(channels, false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure replaces Loading with FailedState carrying the exception, so the
            // screen never stays in Loading after an error.
            AppLogger.error(e, "Failed to load channels for ordering")
            viewModel.mutableState.update { ChannelsOrderViewModel.OrderUiState.FailedState(e) }
        }
    }
}

/** Restores the default order, see [restoreDefaultOrder]. */
class RestoreDefaultOrder(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewState: ChannelsOrderViewModel.OrderUiState.Loaded,
    private val viewModel: ChannelsOrderViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the Loaded state captured when the block was created, not a fresh read of
     * mutableState, so changes made between launch and run are not seen here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreDefaultOrder(viewState)
}

/** Saves the shown order, see [save]. */
class SaveChannelOrder(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewState: ChannelsOrderViewModel.OrderUiState.Loaded,
    private val viewModel: ChannelsOrderViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(viewState)
}

/*
 * Resets both channel types to their default order, then reloads the subscribed channels into the
 * UI state. The flag set to true here is cleared on success or failure, and either
 * DefaultOrderRestored or Error is emitted.
 */
package app.bralazo.sort

import app.logging.AppLogger
import app.model.ChannelType
import app.repository.ResetChannelOrderCoroutine
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Resets the order of channels and radios to the default one and reloads the subscribed channels
 */
suspend fun ChannelsOrderViewModel.restoreDefaultOrder(
    viewState: ChannelsOrderViewModel.OrderUiState.Loaded
) {
    mutableState.update { ChannelsOrderViewModel.OrderUiState.Loaded(viewState.channels, true) }
    delay(100)
    try {
        // coroutineScope returns only after both resets finish; if one throws, the other is
        // cancelled and the exception reaches the catch below.
        coroutineScope {
            listOf(ChannelType.Channel, ChannelType.Radio)
                .map { type ->
                    async {
                        withContext(orderRepository.dispatcher) {
                            orderRepository.ResetChannelOrderCoroutine(type)
                        }
                    }
                }
                .awaitAll()
        }

        // The list is read only after both resets complete, so it reflects the default order.
        val savedChannels = withContext(channelRepository.ioDispatcher) {
            channelRepository.findAllSubscribed()
        }
        channelRepository.commitOrder()

        AppLogger.info("Default channel order restored")
        mutableState.update {
            ChannelsOrderViewModel.OrderUiState.Loaded(savedChannels, false)
        }
        mutableEvents.emit(ChannelsOrderViewModel.OrderEvent.DefaultOrderRestored.INSTANCE)
    } catch (e: CancellationException) {
        // do nothing
    } catch (e: Exception) {
        // CancellationException is caught first because it extends Exception; otherwise
        // cancellation would be logged and reported as a failure here.
        AppLogger.error(e, "Failed to restore default channel order")
        mutableState.update { ChannelsOrderViewModel.OrderUiState.Loaded(viewState.channels, false) }
        mutableEvents.emit(ChannelsOrderViewModel.OrderEvent.Error(e))
    }
}

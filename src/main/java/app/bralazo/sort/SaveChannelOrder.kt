/*
 * Persists the on-screen order, numbering radios and other channels separately. Both updates run
 * concurrently and the order is committed only after both finish; failures are logged and emitted
 * as an Error event without changing the UI state.
 */
package app.bralazo.sort

import app.logging.AppLogger
import app.model.ChannelType
import app.repository.UpdateChannelOrderCoroutine
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Updates the channel order separately for radios and for all other channels
 */
suspend fun ChannelsOrderViewModel.save(
    viewState: ChannelsOrderViewModel.OrderUiState.Loaded
) {
    try {
        coroutineScope {
            // partition keeps list order within each group, e.g. [A, R1, B] with R1 a radio gives
            // others [A, B] and radios [R1].
            val (radioChannels, otherChannels) = viewState.channels.partition { it.type == ChannelType.Radio }

            val channelJob = async {
                // The index counts positions among non-radio channels only, so A→0 and B→1; a
                // repeated id keeps its last index.
                val channelOrder = otherChannels.mapIndexed { index, channel ->
                    channel.id to index
                }.toMap()
                withContext(orderRepository.dispatcher) {
                    orderRepository.UpdateChannelOrderCoroutine(channelOrder, ChannelType.Channel)
                }
            }
            val radioJob = async {
                val channelOrder = radioChannels.mapIndexed { index, channel ->
                    channel.id to index
                }.toMap()
                withContext(orderRepository.dispatcher) {
                    orderRepository.UpdateChannelOrderCoroutine(channelOrder, ChannelType.Radio)
                }
            }

            // join does not rethrow, but a failed async child cancels the coroutineScope, which
            // then throws into the catch below.
            channelJob.join()
            radioJob.await()
        }

        channelRepository.commitOrder()

        AppLogger.info("Current channel order saved")
    } catch (e: CancellationException) {
        // do nothing
    } catch (e: Exception) {
        AppLogger.error(e, "Failed to save current channel order")
        mutableEvents.emit(ChannelsOrderViewModel.OrderEvent.Error(e))
    }
}

/*
 * Pushes each emitted screen state into the view model's screenState, replacing whatever value it
 * held.
 */
package app.customer

import kotlinx.coroutines.flow.FlowCollector

internal class ChannelsWhitelistingCollector(private val viewModel: ChannelsWhitelistingViewModel) : FlowCollector<ChannelsWhitelistingScreenState> {
    override suspend fun emit(v: ChannelsWhitelistingScreenState) {
        viewModel.screenState.value = v
    }
}

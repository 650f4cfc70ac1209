/*
 * Merges the channel selections, the pending error and the loading flag into one screen state
 * whenever any of them changes, then hands it to the collector.
 */
package app.customer

import kotlinx.coroutines.flow.combine

internal suspend fun ChannelsWhitelistingViewModel.ChannelsWhitelistingInitCoroutine() {
    combine(
        channelSelections,
        pendingProfile,
        loadingState
    ) { channels, error, isLoading ->
        ChannelsWhitelistingScreenState(
            error as Throwable?,
            channels as List<*>,
            isLoading as Boolean
        )
    }.collect(ChannelsWhitelistingCollector(this))
}

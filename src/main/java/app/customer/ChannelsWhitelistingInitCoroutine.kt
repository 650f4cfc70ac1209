package app.customer

import kotlinx.coroutines.flow.combine

internal suspend fun ChannelsWhitelistingViewModel.ChannelsWhitelistingInitCoroutine() {
    // The screen state is rebuilt whenever selections, error or loading flag change.
    combine(
        channelSelections,
        pendingProfile,
        loadingState
    ) { channels, error, isLoading ->
        ChannelsWhitelistingScreenState(
            error = error,
            cardModels = channels,
            isLoading = isLoading
        )
    }.collect(ChannelsWhitelistingCollector(this))
}

/*
 * Reloads subscribed channels, flagging each as selected when whitelisted, and drives the list,
 * error and loading values that the init coroutine combines.
 */
package app.customer

import app.calraNix.ChannelProgressMapperKt.mapProgress
import app.repository.ChannelFindAllSubscribed
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.logging.AppLogger

internal suspend fun ChannelsWhitelistingViewModel.ChannelsWhitelistingLoadCoroutine() {
    // Resets the list and error so stale results never show while loading.
    channelSelections.value = emptyList<Any>()
    pendingProfile.value = null
    loadingState.value = true

    delay(100)

    try {
        val currentTimeMillis = System.currentTimeMillis()
        // An empty whitelist selects every channel
        channelSelections.value = withContext(channelRepository.ioDispatcher) { ChannelFindAllSubscribed(channelRepository)() }.map { mapProgress(it, null, currentTimeMillis, whitelistedChannelIds.isEmpty() || whitelistedChannelIds.contains(it.id)) }
    } catch (throwable: Throwable) {
        AppLogger.d(throwable, "Failed to fetch data")
        // On failure the list stays empty, and loading still ends below.
        pendingProfile.value = throwable
    }

    loadingState.value = false
}

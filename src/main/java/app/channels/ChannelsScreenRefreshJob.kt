/*
 * Refreshes the channels screen once after a 400 ms pause, then posts a handler message due one
 * minute later.
 */
package app.channels

import android.os.Handler
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun refreshChannelsScreen(viewModel: ChannelsViewModel, handler: Handler) {
    delay(400)
    // Launched on its own because loadAdBanners suspends, while the channel and filter loads
    // launch their own coroutines, so none of them holds up the next message.
    viewModel.viewModelScope.launch(viewModel.dispatcher) {
        viewModel.loadAdBanners()
    }
    viewModel.refreshChannels()
    viewModel.loadFilters()
    // Schedule the next refresh
    val delayMs = 1.minutes.inWholeMilliseconds
    handler.sendMessageDelayed(handler.obtainMessage(1), delayMs)
}

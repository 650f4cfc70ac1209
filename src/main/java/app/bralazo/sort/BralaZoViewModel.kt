package app.bralazo.sort

import androidx.lifecycle.ViewModel
import app.repository.ChannelRepository
import app.repository.ProfileRepository
import eu.obvano.core.model.Channel
import kotlinx.coroutines.channels.Channel as EventChannel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the channel order screen that saving the order and restoring the default one work on:
 * the ordered channel list, and one-off outcomes sent to the screen as events.
 */
class BralaZoViewModel(
    val chaRepository: ChannelRepository,
    val ordRepository: ProfileRepository,
) : ViewModel() {
    val uiState = MutableStateFlow<OrderUiState>(OrderUiState.Initial)

    /** Buffered, so sending an outcome does not wait for the screen to collect it. */
    val orderEvents = EventChannel<OrderEvent>(EventChannel.BUFFERED)

    sealed interface OrderUiState {
        /** Nothing requested yet. */
        data object Initial : OrderUiState

        /** The channels in their current order; restoring is true while the default order is restored. */
        data class LoadedState(val channels: List<Channel>, val restoring: Boolean = false) : OrderUiState
    }

    sealed interface OrderEvent {
        data object DefaultOrderRestored : OrderEvent

        data class ErrorEvent(val error: Exception) : OrderEvent
    }
}

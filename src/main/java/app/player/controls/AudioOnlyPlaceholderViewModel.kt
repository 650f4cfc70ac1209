/*
 * Resolves a placeholder image URL for the current playback key and publishes it in state. Each
 * load call cancels the previous job and clears state, then looks the image up on
 * Dispatchers.Default.
 */
package app.player.controls

import app.player.PlaybackKey
import app.player.MediaItemKt.getTimestamp
import app.repository.ChannelRepository
import app.repository.VodRepository
import app.logging.AppLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ItemType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AudioOnlyPlaceholderViewModel(
    private val repository: ChannelRepository,
    private val mediaRepository: VodRepository,
) : ViewModel() {

    private val dispatcher = Dispatchers.Default
    @JvmField val state = MutableStateFlow<String?>(null)
    private var loadJob: Job? = null

    fun load(request: PlaybackKey?) {
        // Cancelling first and resetting to null stops an older, slower lookup from overwriting a
        // newer key's result and hides the previous image meanwhile; a null request leaves state
        // null.
        loadJob?.cancel()
        state.value = null
        if (request == null) return
        loadJob = viewModelScope.launch(dispatcher) {
            try {
                // Tv and Recording keys look up the value getTimestamp returns and yield that
                // entry's logoUrl, or null when the value is null; Vod keys and VOD Trailer keys
                // yield the VOD imageUrl; all other cases yield null.
                val url = when (request) {
                    is PlaybackKey.Tv, is PlaybackKey.Recording -> getTimestamp(request)?.let { repository.findWithId(it).logoUrl }
                    is PlaybackKey.Vod -> mediaRepository.findWithId(request.vodId).imageUrl
                    is PlaybackKey.Trailer -> when (request.itemType) {
                        ItemType.VOD -> mediaRepository.findWithId(request.itemId).imageUrl
                        else -> null
                    }
                    else -> null
                }
                state.update { url }
            } catch (e: Exception) {
                // A failed lookup is only logged, so state stays null.
                AppLogger.error(e, "Failed to fetch data")
            }
        }
    }
}

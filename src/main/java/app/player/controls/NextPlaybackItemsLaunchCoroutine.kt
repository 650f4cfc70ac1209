package app.player.controls

import androidx.compose.foundation.gestures.detectTapGestures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Body of NextPlaybackItems' pointer input block: starts the gesture detection with an empty handler.
 */
internal fun CoroutineScope.launchNextPlaybackItemsGestures(pointerScope: androidx.compose.ui.input.pointer.PointerInputScope) {
    this.launch {
        // The empty handler consumes the gestures without reacting to them.
        pointerScope.detectTapGestures { }
    }
}

package app.player.controls

import D.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Body of NextPlaybackItems' pointer input block: starts the gesture detection with an empty handler.
 */
internal fun CoroutineScope.launchNextPlaybackItemsGestures(pointerScope: z0.y_2) {
    this.launch {
        // The empty handler consumes the gestures without reacting to them.
        e0_2.d(pointerScope) { }
    }
}

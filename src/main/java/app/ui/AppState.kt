/*
 * Lets code that is not suspending show snackbars by launching in the held scope. It also holds
 * two pieces of Compose state that screens observe: the player mode and the dismiss state. Writing
 * playerMode recomposes everything that reads it.
 */
package app.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.player.PlayerMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * State of the app's scaffold shared by the navigation host and its screens: the snackbar host
 * of the scaffold and whether the player is shown minimized or over the whole screen.
 */
class AppState(
    val scaffoldState: ScaffoldState,
    private val coroutineScope: CoroutineScope,
) {
    /** The player starts as the mini player; whoever opens it full screen sets Maximized. */
    val playerMode: MutableState<PlayerMode> = mutableStateOf(PlayerMode.Minimized)

    /**
     * Whether the player shown over the home rows was swiped away; the home screen's full-width top
     * row reads it (ShouldAutoDismiss). It starts at Default.
     */
    @JvmField val dismissState: app.dismiss.DismissibleState = app.dismiss.DismissibleState(app.dismiss.DismissValue.Default)

    /**
     * Shows the message in the scaffold's snackbar. Callers need not be in a coroutine; a message
     * shown while another is up waits for it.
     */
    fun showSnackbar(message: String) {
        // The launch is needed because showSnackbar suspends until the snackbar goes. This call
        // returns at once, and the snackbar lasts only as long as that scope.
        coroutineScope.launch {
            scaffoldState.snackbarHostState.showSnackbar(message)
        }
    }

    /**
     * Only resets the mode; nothing here sets Maximized.
     */
    fun minimizePlayer() {
        playerMode.value = PlayerMode.Minimized
    }
}

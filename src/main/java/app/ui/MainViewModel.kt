/*
 * Keeps the sheet's position in two places: mutableRunnerState, which composables read through
 * runnerState, and the scaffold's bottom sheet. show, minimize and dismiss each set the state at
 * once and then launch the sheet animation in the scope, so readers see the new state before the
 * sheet has moved.
 */
package app.ui

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.calraNix.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * State holder of the main screen, remembered with the screen's coroutine scope: where the player
 * sheet of the scaffold stands (closed, mini bar, full screen) and the scaffold's snackbar.
 */
@OptIn(ExperimentalMaterialApi::class)
class MainViewModel(
    private val scope: CoroutineScope,
    val scaffoldState: BottomSheetScaffoldState,
) {
    /**
     * It is private so that only show, minimize and dismiss can change it; other code gets the
     * read-only runnerState.
     */
    private val mutableRunnerState: MutableState<SheetState> = mutableStateOf(SheetState.Dismissed)

    /** The sheet starts closed; [show] opens it over the screen, [minimize] shrinks it, [dismiss] closes it. */
    val runnerState: State<SheetState>
        get() = mutableRunnerState

    fun show() {
        mutableRunnerState.value = SheetState.Maximized
        scope.launch { scaffoldState.bottomSheetState.expand() }
    }

    /** The player's minimize button: the video with the content list under it, above the bottom bar. */
    fun minimize() {
        mutableRunnerState.value = SheetState.Minimized
        // Minimized and Dismissed both collapse the sheet; only runnerState tells them apart.
        scope.launch { scaffoldState.bottomSheetState.collapse() }
    }

    /** Closes the sheet, e.g. before navigating, so nothing opens under a visible sheet. */
    fun dismiss() {
        mutableRunnerState.value = SheetState.Dismissed
        scope.launch { scaffoldState.bottomSheetState.collapse() }
    }

    /** Shows the message in the scaffold's snackbar; callers need not be in a coroutine. */
    fun showSnackbar(message: String, actionLabel: String?, duration: SnackbarDuration) {
        // Returns at once, while showSnackbar suspends in the scope until the snackbar goes.
        scope.launch {
            scaffoldState.snackbarHostState.showSnackbar(message, actionLabel, duration)
        }
    }
}

/*
 * An extension that launches the coroutine clearing the my-list delete error.
 */
package app.saved

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The calls that the saved-list screen makes on MyListViewModel beside its own members.

/** Drops the shown delete error, keeping the loaded sections (DeleteErrorClearer), on the view model's dispatcher. */
@Suppress("UNCHECKED_CAST")
internal fun MyListViewModel.clearDeleteError() {
    // The cast lets DeleteErrorClearer serve as the launch block; it runs on defaultDispatcher
    // inside viewModelScope.
    viewModelScope.launch(defaultDispatcher, block = DeleteErrorClearer(this, null) as suspend CoroutineScope.() -> Unit)
}

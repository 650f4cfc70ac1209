/*
 * Holds one state flow and one job. load cancels any running job and launches the loadGenres
 * extension on the Default dispatcher in viewModelScope, which reads the route arguments from the
 * saved state handle.
 */
package app.genre

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.VodRepository
import eu.obvano.core.model.Genre
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the genre picker sheet: loads the genres under the sheet's "genre_id" for its
 * "media_type" (the route's arguments) from the VOD repository and holds the sheet's state (idle,
 * loading, the genres or the error).
 */
class GenreSelectionViewModel(
    @JvmField val repository: VodRepository,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val state = MutableStateFlow<State>(State.Idle)

    /** The running load, cancelled before the next one starts so two loads never race. */
    @JvmField
    var loadJob: Job? = null

    /**
     * Calling it again restarts the load from Loading, so it also serves as a retry after an
     * Error.
     */
    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) { loadGenres() }
    }

    sealed class State {
        object Idle : State()

        object Loading : State()

        data class Loaded(@JvmField val genres: List<Genre>) : State()

        data class Error(@JvmField val error: Throwable) : State()
    }
}

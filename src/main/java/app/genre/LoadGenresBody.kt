/*
 * Runs inside the coroutine that load launches, moving the view model's state from Loading to
 * Loaded or Error.
 */
package app.genre

import app.logging.AppLogger
import eu.obvano.core.model.MediaType
import app.repository.vodGenresCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The genre picker's load: shows the spinner, fetches the genres for the sheet's genre id and
 * media type and publishes them or the error.
 */
internal suspend fun GenreSelectionViewModel.loadGenres() {
    state.value = GenreSelectionViewModel.State.Loading
    // The short pause lets a newer load cancel this one before the repository is asked.
    delay(100)
    try {
        // A missing genre_id passes null. A missing media_type, or an unknown name, makes
        // checkNotNull or valueOf throw, which ends as State.Error.
        val genreId: Long? = savedStateHandle["genre_id"]
        val mediaType = MediaType.valueOf(checkNotNull(savedStateHandle.get<String>("media_type")) { "No media type" })
        val genres = vodGenresCoroutine(genreId, mediaType, repository)
        state.value = GenreSelectionViewModel.State.Loaded(genres)
    } catch (e: Throwable) {
        // Cancellation is rethrown so that a load replaced by a newer one never shows as an error.
        if (e is CancellationException) throw e
        AppLogger.d(e, "Failed to fetch genres")
        state.value = GenreSelectionViewModel.State.Error(e)
    }
}

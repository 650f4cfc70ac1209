/*
 * Removes one recording from the displayed rows first, then asks the repository to delete it, and
 * on failure logs the error and stores it in the screen state. Both state writes are
 * compare-and-set retry loops on viewModel.state, so if another update lands between the read and
 * the write, the loop re-reads and rebuilds instead of overwriting it.
 */
package app.saved

import app.logging.AppLogger
import app.runner.Async
import app.ui.widget.HomeRowModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.ArrayList

class DeleteRecordingTask(
    private val viewModel: RecordingsViewModel,
    private val recordingId: Long
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Drop the recording from the shown rows before the repository call
        do {
            val previousState = viewModel.state.value
            // If the state holds no value yet, currentState stays the same object as
            // previousState, so the compare-and-set writes it back unchanged and the loop ends.
            var currentState: Async<RecordingsScreenState> = previousState
            val currentViewState = currentState.value
            if (currentViewState != null) {
                val filteredRows = currentViewState.rows.map { listContent ->
                    val filteredCards = listContent.cardModels.filterTo(ArrayList()) {
                        it.itemId != recordingId
                    }
                    with(listContent) {
                        HomeRowModel(backgroundImage, filteredCards, hasAnySubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, numberStyle, rowId, rowStyle, rowType, title, viewType)
                    }
                }.filterTo(ArrayList()) {
                    it.cardModels.isNotEmpty()
                }
                
                currentState = Async.Success(RecordingsScreenState.copy(currentViewState, null, filteredRows, 1))
            }
        } while (!viewModel.state.compareAndSet(previousState, currentState))

        // The rows are already gone at this point, so cancellation during this 100 ms pause leaves
        // them removed without the repository being called.
        delay(100)
        try {
            viewModel.repository.removeRecording(recordingId)
        } catch (cancellation: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being logged and stored as
            // a delete failure.
            throw cancellation
        } catch (throwable: Throwable) {
            AppLogger.e(throwable, "Failed to remove %d from recordings", recordingId)

            // Same retry pattern as above, this time passing the caught throwable into the copied
            // state so the screen can react to it.
            do {
                val errorState = viewModel.state.value
                val updatedState = errorState.value?.let { RecordingsScreenState.copy(it, throwable, null, 4) }
            } while (!viewModel.state.compareAndSet(errorState, Async.Success(updatedState)))
        }
    }
}

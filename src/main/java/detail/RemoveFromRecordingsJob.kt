/*
 * Removes the item from recordings while moving the recording button from Removing to Add on
 * success, or back to Remove on failure, and emits a status event each way. Every state is built
 * from the state captured at construction, not from the current viewState, so field changes made
 * elsewhere between steps are overwritten.
 */
package detail

import app.logging.AppLogger
import app.model.RecordingButtonState
import app.runner.Async
import kotlinx.coroutines.delay

class RemoveFromRecordingsJob (
    private val viewModel: DetailViewModel,
    private val state: DetailViewState
) {

    suspend operator fun invoke() {
        // The Removing state is shown before the repository call, and the 100 ms pause lets it
        // appear first.
        viewModel.viewState.value = Async.Success(DetailViewState.copy(state, null, null, RecordingButtonState.Removing, 8388608 or 16777216))
        delay(100)

        try {
            viewModel.recordingRepository.removeRecording(viewModel.id)
            try {
                viewModel.viewState.value = Async.Success(DetailViewState.copy(state, null, null, RecordingButtonState.Add, 8388608 or 16777216))
                viewModel.eventChannel.emit(MyListStatus.RemovedFromRecordings.INSTANCE)
            } catch (exception: Throwable) {
                // Errors from the state update or the emit after a removal are handled like a
                // failed removal, so the button returns to Remove.
                failed(exception)
                return
            }
        } catch (exception: Throwable) {
            failed(exception)
            return
        }
    }

    /**
     * Logs the error, sets the button back to Remove and sends an Error event.
     */
    private suspend fun failed(exception: Throwable) {
        AppLogger.d(exception, "Failed to remove from recordings")
        viewModel.viewState.value = Async.Success(DetailViewState.copy(state, null, null, RecordingButtonState.Remove, 8388608 or 16777216))
        viewModel.eventChannel.emit(MyListStatus.Error(exception))
    }
}

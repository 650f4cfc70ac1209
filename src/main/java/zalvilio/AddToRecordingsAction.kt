package zalvilio

import app.runner.Async
import app.logging.AppLogger
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import app.model.RecordingButtonState
import app.library.copy

/**
 * Shows the event as recorded before the repository call; the shown state is restored if recording
 * fails.
 */
suspend fun AddToRecordingsAction(
    viewModel: ZalviLioViewModel,
    eventId: Long
) {
    // Optimistic UI update — set RecordingButtonState.Remove
    var previousButtonState: RecordingButtonState? = null
    while (true) {
        // Re-read on every pass so a concurrent update is not overwritten by a stale copy.
        val currentState = viewModel.state.value
        var newState: Async<ZalviLioState?> = currentState
        previousButtonState = null
        if (currentState is Async.Success) {
            val updatedState = currentState.successValue?.let {
                it.mutateItem(eventId) { channel ->
                    previousButtonState = channel.recordButtonState
                    channel.copy(recordButtonState = RecordingButtonState.Remove)
                }
            }
            newState = Async.Success(updatedState)
        }

        if (viewModel.state.compareAndSet(currentState, newState)) break
    }

    // Failures are logged, not rethrown
    try {
        // Runs the call on the repository's own dispatcher rather than the caller's.
        withContext(viewModel.recordingRepository.ioDispatcher) {
            viewModel.recordingRepository.addRecording(eventId)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.d(e, "Failed to add event with id %d to recordings", eventId)
        previousButtonState?.let { previous ->
            while (true) {
                val currentState = viewModel.state.value
                var newState: Async<ZalviLioState?> = currentState
                if (currentState is Async.Success) {
                    newState = Async.Success(currentState.successValue?.let {
                        // Only a button still at Remove goes back, so a later tap on it (which shows Add) stays.
                        it.mutateItem(eventId) { channel ->
                            if (channel.recordButtonState == RecordingButtonState.Remove) channel.copy(recordButtonState = previous) else channel
                        }
                    })
                }
                if (viewModel.state.compareAndSet(currentState, newState)) break
            }
        }
    }
}

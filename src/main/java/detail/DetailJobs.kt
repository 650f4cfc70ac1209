/*
 * Wraps the detail screen's my list and recording taps as suspend lambdas over a CoroutineScope.
 * Each is built from the view model and the loaded DetailViewState it acts on. Two of them
 * delegate to RemoveFromMyList and RemoveFromRecordingsJob. TvItemJob does its own work: it writes
 * successive Success states to the view model's viewState and emits one event on eventChannel. The
 * completion argument is accepted and dropped, and the scope handed to invoke is never read.
 */
package detail

import app.logging.AppLogger
import app.model.RecordingButtonState
import app.runner.Async
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Remove-from-my-list tap on a loaded item: runs RemoveFromMyList on the loaded state. */
class LoadedItemJob(
    private val viewModel: DetailViewModel,
    private val state: DetailViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = RemoveFromMyList(viewModel, state).run()
}

/** Cancel-recording tap on a recording or an event: runs RemoveFromRecordingsJob on the loaded state. */
class RecordingOrTvJob(
    private val viewModel: DetailViewModel,
    private val state: DetailViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = RemoveFromRecordingsJob(viewModel, state)()
}

/**
 * Record tap on an event: the button shows Adding until the repository answers, then Remove; on a
 * failure it shows Add again and the error is emitted.
 */
class TvItemJob(
    private val viewModel: DetailViewModel,
    private val state: DetailViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Every copy starts from the state captured when the job was built and changes only the
        // recording button, passing the same flag value each time.
        viewModel.viewState.value = Async.Success(DetailViewState.copy(state, null, null, RecordingButtonState.Adding, 8388608 or 16777216))
        try {
            viewModel.recordingRepository.addRecording(viewModel.id)
            viewModel.viewState.value = Async.Success(DetailViewState.copy(state, null, null, RecordingButtonState.Remove, 8388608 or 16777216))
            // The event goes out only after the state already shows Remove, so the message never
            // appears over a button still showing Adding.
            viewModel.eventChannel.emit(MyListStatus.AddedToRecordings.INSTANCE)
        } catch (exception: Throwable) {
            AppLogger.d(exception, "Failed to add to recordings")
            viewModel.viewState.value = Async.Success(DetailViewState.copy(state, null, null, RecordingButtonState.Add, 8388608 or 16777216))
            viewModel.eventChannel.emit(MyListStatus.Error(exception))
        }
    }
}

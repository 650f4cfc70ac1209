/*
 * Reloads the recordings each time either the cache signal or the recordings signal emits, for as
 * long as the merged flow runs.
 */
package app.saved

import app.runner.DetailViewState as RefreshSignal
import app.runner.RefreshSignals
import kotlinx.coroutines.CoroutineScope

class RecordingsLoadTask(private val viewModel: RecordingsViewModel) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        val source = RefreshSignal.Recordings
        val mergedFlow = RefreshSignals.createMergedFlow(listOf(RefreshSignal.Cache, source))
        mergedFlow.collect(RecordingsFlowCollector(viewModel))
    }
}

/*
 * Ignores each emitted value and calls viewModel.load() for it.
 */
package app.saved

import kotlinx.coroutines.flow.FlowCollector

class RecordingsFlowCollector<T>(private val viewModel: RecordingsViewModel) :
    FlowCollector<T> {
    override suspend fun emit(value: T) = viewModel.load()
}

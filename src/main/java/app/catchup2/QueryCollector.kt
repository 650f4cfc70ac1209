/*
 * Reloads the view model with its current query each time the flow emits.
 */
package app.catchup2

import kotlinx.coroutines.flow.FlowCollector

class QueryCollector(
    private val viewModel: CatchupChannelViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.load(viewModel.stateFlow.value.query)
    }
}

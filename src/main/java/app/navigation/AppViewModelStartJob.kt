/*
 * Logs the user out each time the view model's session store emits an event; run suspends for as
 * long as that flow is collected.
 */
package app.navigation

import kotlinx.coroutines.flow.FlowCollector

internal class AppViewModelStartJob(
    private val viewModel: AppViewModel,
) {
    suspend fun run() {
        viewModel.sessionStore.events.collect(SessionRefreshCollector(viewModel))
    }

    private class SessionRefreshCollector(
        private val viewModel: AppViewModel,
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            viewModel.logOut()
        }
    }
}

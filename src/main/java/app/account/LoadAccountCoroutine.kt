package app.account

import app.runner.Async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class LoadAccountCoroutine(
    private val viewModel: AccountViewModel
) {
    suspend fun invokeSuspend() {
        // Switch to loading while keeping the data shown so far
        viewModel.uiState.update { Async.Loading(it.data) }
        // Waits 100 ms in the Loading state before any fetch starts.
        delay(100)
        // The fetches run as children of this scope, so this call returns only after all of them
        // have finished.
        coroutineScope { LoadAccountDataCoroutine(viewModel).invokeSuspend(this) }
    }
}

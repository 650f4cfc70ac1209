package app.account

import app.runner.Async
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class LoadAccountCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Switch to loading while keeping the data shown so far
        viewModel.uiState.update { Async.Loading(it.value) }
        // Waits 100 ms in the Loading state before any fetch starts.
        delay(100)
        // The fetches run as children of this scope, so this call returns only after all of them
        // have finished; a failed fetch reaches the load's own catch (the Fail state) without
        // failing the scope.
        supervisorScope { LoadAccountDataCoroutine(viewModel).invokeSuspend(this) }
    }
}

/*
 * Lets ProfileSelectionViewModel's load be launched as a suspend block; the scope argument is
 * unused, and load runs in the caller's coroutine.
 */
package app.customer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda body of ProfileSelectionViewModel's load (see load in LoadProfilesCoroutine).
 */
class ProfileSelectionLoadTask(
    private val viewModel: ProfileSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.load()
    }
}

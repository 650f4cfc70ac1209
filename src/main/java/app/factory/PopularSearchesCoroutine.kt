/*
 * Runs the popular-searches call on the repository's IO dispatcher and returns its result to the
 * caller.
 */
package app.factory

import app.repository.PopularSearchesContinuation
import kotlinx.coroutines.withContext

class PopularSearchesCoroutine(private val useCase: LibraryFactory) {

    suspend operator fun invoke() =
        withContext(useCase.repository.ioDispatcher) {
            PopularSearchesContinuation(useCase.repository).invoke()
        }
}

/*
 * Loads the portal pages on smsRepository's IO dispatcher. Unlike PortalFetch, it returns the
 * result without a non-null assertion.
 */
package app.account

import app.repository.getPortalPagesContinuation
import kotlinx.coroutines.withContext

internal class PortalPagesFetch(private val viewModel: AccountViewModel) {
    suspend fun invokeSuspend() = viewModel.smsRepository.let { repository ->
        withContext(repository.ioDispatcher) { getPortalPagesContinuation(repository) }
    }
}

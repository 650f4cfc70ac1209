/*
 * Loads the current Portal on smsRepository's IO dispatcher. The non-null assertion makes a
 * missing portal throw.
 */
package app.account

import app.repository.getPortalContinuation
import eu.obvano.data.model.Portal
import kotlinx.coroutines.withContext

internal class PortalFetch(private val viewModel: AccountViewModel) {
    suspend fun invokeSuspend(): Portal {
        val repository = viewModel.smsRepository
        return withContext(repository.ioDispatcher) { getPortalContinuation(repository)!! }
    }
}

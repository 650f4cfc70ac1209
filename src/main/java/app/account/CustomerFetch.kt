package app.account

import eu.obvano.core.model.Customer

internal class CustomerFetch(private val viewModel: AccountViewModel) {
    /**
     * Runs in the caller's context, because no dispatcher is switched here.
     */
    suspend fun invokeSuspend(): Customer = viewModel.session.fetchCustomer()
}

/*
 * Fetches the customer from the view model's customerRepository for the account load.
 */
package app.account

import app.repository.fetchCustomer
import eu.obvano.core.model.Customer

internal class CustomerFetch(private val viewModel: AccountViewModel) {
    suspend fun invokeSuspend(): Customer = viewModel.customerRepository.fetchCustomer()
}

/*
 * Updates a customer's data through the API, identified by customersToken and sent with the
 * default locale's three-letter language code.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

class SmsUpdateCustomerCall(
    private val repository: SmsRepository,
    private val data: Map<String, Any>,
    private val customersToken: String,
) {
    suspend operator fun invoke() {
        repository.customerApi.updateCustomer(
            MwRequestBody(
                mutableMapOf<String, Any>().apply {
                    // The data map is nested under its own key rather than merged into the
                    // top-level map.
                    put("data", data)
                    put("language", Locale.getDefault().isO3Language)
                    put("customers_token", customersToken)
                }
            )
        )
    }
}

/*
 * Fetches a customer profile's subscriptions by posting its token and profile id in one request
 * body through the repository's customer API.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.SubscriptionDto

class CustomerSubscriptionsContinuation(
    private val customersToken: String,
    private val profilesId: Long,
    private val repository: SmsRepository
) {
    suspend fun run(
    ): List<SubscriptionDto> {
        val body = mapOf(
            "customers_token" to customersToken,
            "profiles_id" to profilesId
        )
        return repository.customerApi.getCustomerSubscriptions(MwRequestBody(body))
    }

}

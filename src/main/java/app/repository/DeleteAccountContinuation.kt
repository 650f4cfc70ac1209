/*
 * Deletes a customer profile's account by posting its token and profile id through the
 * repository's customer API; nothing is returned.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class DeleteAccountContinuation(
    private val customersToken: String,
    private val profilesId: Long,
    private val repository: SmsRepository,
)
{
    suspend fun run() {
        val body = mapOf(
            "customers_token" to customersToken,
            "profiles_id" to profilesId
        )
        repository.customerApi.deleteAccount(MwRequestBody(body))
    }
}

/*
 * Logs in with a token, sends the repository's profileId under the vendors_id key, and returns the
 * API response.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class SmsLoginCall(
    private val repository: SmsRepository,
    private val token: String
) {
    suspend operator fun invoke() =
        repository.customerApi.login(
            MwRequestBody(mutableMapOf<String, Any?>().apply {
                put("token", token)
                put("vendors_id", repository.profileId)
            })
        )
}

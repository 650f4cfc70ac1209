/*
 * Asks the customer API to issue a new password for the given login, tagged with the repository's
 * profileId as vendors_id.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class SmsRequestNewPasswordCall(
    private val repository: SmsRepository,
    private val login: String
) {
    suspend operator fun invoke() {
        repository.customerApi.requestNewPassword(
            MwRequestBody(
                mutableMapOf<String, Any>().apply {
                    put("login", login)
                    put("vendors_id", repository.profileId)
                }
            )
        )
    }
}

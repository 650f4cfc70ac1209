/*
 * Sends a password change to the customer API, putting the code, login and new password into one
 * request body under the keys "code", "login" and "password".
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class ChangePasswordAction(
    private val code: String,
    private val login: String,
    private val password: String,
    private val repository: SmsRepository
) {
    suspend fun run() {
        repository.customerApi.changePassword(MwRequestBody(
            HashMap<String, Any>().apply {
                this["code"] = code
                this["login"] = login
                this["password"] = password
            }
        ))
    }
}

/*
 * Registers through Facebook by posting the given token with the repository's portal id to the
 * customer API, and returns its untyped reply.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class FacebookRegisterContinuation(
    private val repository: SmsRepository,
    private val token: String
) {
    suspend fun run(): Any? {
        val body = mutableMapOf<String, Any>()
        body["motvPortalsId"] = repository.portalsId
        body["token"] = token
        return repository.customerApi.facebookRegister(MwRequestBody(body))
    }
}

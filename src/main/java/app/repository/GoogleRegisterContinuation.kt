/*
 * Registers through Google by posting the given token, the repository's profile key as clientId
 * and its portal id, and returns the server's login response.
 */
package app.repository

import eu.obvano.data.model.LoginResponse
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope

// SmsRepository.googleRegister
suspend fun CoroutineScope.googleRegisterContinuation(
  repository: SmsRepository,
  token: String
): LoginResponse {
  val googleAuthBody = MwRequestBody(
    buildMap<String, Any?> {
      put("clientId", repository.profileKey)
      put("motvPortalsId", repository.portalsId)
      put("token", token)
    }
  )
  return repository.apiService.googleRegister(
    googleAuthBody
  )
}

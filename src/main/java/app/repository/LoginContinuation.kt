/*
 * Logs in by sending the login, the password and the repository's vendor id to the API, and
 * returns the resulting login response.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope

// SmsRepository.login
suspend fun CoroutineScope.loginContinuation(
  repository: SmsRepository,
  login: String,
  password: String
): eu.obvano.data.model.LoginResponse {
  val loginBody = MwRequestBody(
    buildMap<String, Any?> {
      put("login", login)
      put("password", password)
      put("vendors_id", repository.vendorsId)
    }
  )
  return repository.apiService.login(
    loginBody
  )
}

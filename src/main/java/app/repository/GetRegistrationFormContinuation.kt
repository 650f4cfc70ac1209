/*
 * Requests the registration form sections from the API, sending the device's three-letter ISO
 * language code, the portal id and the customer token.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

// SmsRepository.getRegistrationForm
suspend fun CoroutineScope.getRegistrationFormContinuation(
  repository: SmsRepository,
  customerToken: String?
): List<eu.obvano.data.model.FormSection> {
  val language = Locale.getDefault().getISO3Language()
  val formBody = MwRequestBody(
    buildMap<String, Any?> {
      put("language", language)
      put("portals_id", repository.portalsId)
      // A null token is still put into the body under this key.
      put("customers_token", customerToken)
    }
  )
  return repository.apiService.getRegistrationForm(
    formBody
  )
}

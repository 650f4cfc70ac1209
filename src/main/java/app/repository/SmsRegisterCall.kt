/*
 * Registers a customer with the given data, the default locale's language and the repository's
 * portalsId.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

class SmsRegisterCall(
    private val repository: SmsRepository,
    private val data: Map<String, Any>,
) {
    suspend operator fun invoke() {
        repository.customerApi.register(
            MwRequestBody(
                mutableMapOf<String, Any>().apply {
                    put("data", data)
                    // This is the ISO 639-2 three-letter code, for example "eng" for an English
                    // locale.
                    put("language", Locale.getDefault().isO3Language)
                    put("portalId", repository.portalsId)
                }
            )
        )
    }
}

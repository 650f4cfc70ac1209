/*
 * Logs in by sending a QR code number to the customer store. The store's response is discarded.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope

class LoginWithQrCodeContinuation(private val qrCode: Long, private val repository: CustomerRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The code is sent under the key "code".
        repository.store.loginWithQrCode(
            MwRequestBody(
                mapOf("code" to qrCode)
            )
        )
    }
}

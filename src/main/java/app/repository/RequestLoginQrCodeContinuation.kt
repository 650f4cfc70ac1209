/*
 * Asks the customer store for a login QR code and returns the store's untyped result.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope

class RequestLoginQrCodeContinuation(private val repository: CustomerRepository) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        // The request's vendorsId field is filled from the repository's customerId.
        return repository.store.requestLoginQrCode(
            MwRequestBody(
                mapOf("vendorsId" to repository.customerId)
            )
        )
    }
}

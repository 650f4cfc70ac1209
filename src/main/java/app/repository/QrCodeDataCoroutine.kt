/*
 * Sends the code to the customer store's QR code call and returns its result unchanged.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun qrCodeDataCoroutine(code: Long, repository: CustomerRepository) = repository.store.qrCode(
    MwRequestBody(
        mutableMapOf<String, Any?>(
            "code" to code
        )
    )
)

/*
 * Waits for a QR login session to be confirmed. Once the fetched data has a token, the token goes
 * into QrCodeLoginScreenState via copy and the loop ends. Fetch failures are logged as warnings
 * and retried, so only a token or cancellation stops the polling.
 */
package app.login

import app.logging.AppLogger
import app.repository.qrCodeDataCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun QrCodeLoginViewModel.startQrCheck(sessionId: Long) {
    // Poll every 3 seconds until the QR code data carries a token
    while (true) {
        delay(3000L)
        try {
            val qrCodeData = withContext(repository.dispatcher) { qrCodeDataCoroutine(sessionId, repository) }
            val token = qrCodeData.token
            if (token != null) {
                state.update { QrCodeLoginScreenState.`copy$default`(it as QrCodeLoginScreenState, token) }
                break
            } else {
                AppLogger.info("Not yet logged in")
            }
        } catch (e: Throwable) {
            AppLogger.warn(e, "QR code data fetch failed")
        }
    }
}

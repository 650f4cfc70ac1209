/*
 * Fetches a login QR session id for QrCodeLoginViewModel. State moves from Loading to Success with
 * the id, or to Fail with the caught error, and each update resets the second state field to null.
 */
package app.login

import app.logging.AppLogger
import app.repository.RequestLoginQrCodeContinuation
import app.runner.Async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun QrCodeLoginViewModel.loadQrCode() {
    state.update { QrCodeLoginScreenState(Async.Loading(null), null) }
    delay(100L)
    try {
        val sessionId = withContext(repository.dispatcher) { RequestLoginQrCodeContinuation(repository)(this) } as Long
        state.update { QrCodeLoginScreenState(Async.Success(sessionId), null) }
    } catch (e: Throwable) {
        AppLogger.error(e, "Fail to fetch code")
        state.update { QrCodeLoginScreenState(Async.Fail(null, e), null) }
    }
}

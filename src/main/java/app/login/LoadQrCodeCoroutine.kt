package app.login

import app.logging.AppLogger
import app.runner.Async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Each update replaces the whole state rather than copying it, so any earlier session id is
 * dropped while loading.
 */
suspend fun ForgotPasswordViewModel2.loadQrCode() {
    state.update { QrCodeLoginState(async = Async.Loading(null)) }
    delay(100L)
    try {
        val sessionId = withContext(repository.dispatcher) { requestLoginQrCode(repository) }
        state.update { QrCodeLoginState(async = Async.Success(sessionId)) }
    } catch (e: Throwable) {
        AppLogger.error(e, "Fail to fetch code")
        state.update { QrCodeLoginState(async = Async.Fail(value = null, error = e)) }
    }
}

/*
 * Runs one QR-code login and records its progress in the view model's error, loading and logged-in
 * flows.
 */
package qrscan

import app.logging.AppLogger
import app.repository.LoginWithQrCodeContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend block that logs in with a scanned QR code: loading while the request runs, then either
 * logged in or the error.
 */
@Suppress("UNCHECKED_CAST")
class LoginWithCodeCoroutine(
    private val viewModel: QrLoginViewModel,
    private val code: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val error = viewModel.error as MutableStateFlow<Throwable?>
        val isLoading = viewModel.isLoading as MutableStateFlow<Boolean>
        // The old error is cleared before loading starts, so no stale error shows during the new
        // attempt.
        error.value = null
        isLoading.value = true
        try {
            // A return without an exception counts as success; the call's result is not read.
            LoginWithQrCodeContinuation(code, viewModel.apiService).invoke(p1)
            (viewModel.isLoggedIn as MutableStateFlow<Boolean>).value = true
        } catch (e: Throwable) {
            AppLogger.d(e, "Failed to log in with QR code")
            error.value = e
        }
        // Reached after both success and failure, so loading ends either way; isLoggedIn is only
        // ever set to true here.
        isLoading.value = false
    }
}

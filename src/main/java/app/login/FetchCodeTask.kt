/*
 * Holds only the view model and, when invoked in a coroutine scope, suspends in loadQrCode until
 * that call returns.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda body that fetches a new login QR code into the view model's state (see loadQrCode).
 */
class FetchCodeTask(
    private val viewModel: QrCodeLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.loadQrCode()
    }
}

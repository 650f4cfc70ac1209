/*
 * When invoked in a coroutine scope it calls startQrCheck with the stored code, suspending for as
 * long as that call does.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda body that polls the shown QR code until it carries a login token (see startQrCheck).
 */
class CheckCodeTask(
    private val viewModel: QrCodeLoginViewModel,
    private val code: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.startQrCheck(code)
    }
}

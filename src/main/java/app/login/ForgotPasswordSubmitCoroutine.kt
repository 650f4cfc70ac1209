/*
 * Submits a new password using the code, login and password passed in, and records the progress
 * and result in the view model's form state. Each change goes through updateSuccess, so it applies
 * only while the state is Success. The change-password action runs on the repository's IO
 * dispatcher, and the state is then updated for success, or with the caught error on failure.
 */
package app.login

import app.logging.AppLogger
import app.repository.ChangePasswordAction
import app.runner.Async
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.login.ForgotPasswordViewModel as ForgotPasswordStep2ViewModel

class ForgotPasswordSubmitCoroutine(
    private val viewModel: ForgotPasswordStep2ViewModel,
    private val code: String,
    private val login: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * Submits the new password and tracks the submission in the state
     */
    suspend fun run() {
        updateSuccess { current ->
            ForgotPasswordStep2State.`copy$default`(current, false, true, null, null, null, null, null, null, null, null, null, 0xffd)
        }
        delay(100)
        try {
            // The action runs on that dispatcher rather than the caller's, and control returns
            // here only when it finishes or throws.
            withContext(viewModel.repository.ioDispatcher) {
                ChangePasswordAction(
                    code,
                    login,
                    password,
                    viewModel.repository
                ).run()
            }
            updateSuccess { current ->
                ForgotPasswordStep2State.`copy$default`(current, true, false, null, null, null, null, null, null, null, null, null, 0xffc)
            }
        } catch (e: Throwable) {
            AppLogger.d(e, "Submit failed")
            // Any Throwable, including one from the action, ends here; the error is copied into
            // the form state.
            updateSuccess { current ->
                ForgotPasswordStep2State.`copy$default`(current, false, false, null, null, null, null, null, null, null, null, e, 0x7fd)
            }
        }
    }

    /**
     * Applies block to the Success payload inside an atomic update, and a null payload stays null.
     * Loading or Fail states are returned unchanged, so a submit that starts outside Success
     * changes nothing.
     */
    private fun updateSuccess(block: (ForgotPasswordStep2State) -> ForgotPasswordStep2State) {
        viewModel.state.update { current ->
            if (current is Async.Success<*>) {
                Async.Success((current.successValue as ForgotPasswordStep2State?)?.let(block))
            } else {
                current
            }
        }
    }
}

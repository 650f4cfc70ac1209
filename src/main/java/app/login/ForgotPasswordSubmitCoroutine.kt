package app.login

import app.coroutines.CoroutineRunner
import app.logging.AppLogger
import app.repository.ChangePasswordAction
import app.runner.Async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.login.ForgotPasswordViewModel as ForgotPasswordStep2ViewModel

class ForgotPasswordSubmitCoroutine(
    private val viewModel: ForgotPasswordStep2ViewModel,
    private val email: String,
    private val code: String,
    private val password: String,
) {

    /**
     * Submits the new password and tracks the submission in the state
     */
    suspend fun run() {
        // Marks the form as submitting before the call so the screen can react while the request
        // runs.
        updateSuccess { current ->
            current.copy(isSubmitting = true)
        }
        delay(100)
        try {
            // The password change runs on the repository's IO dispatcher, keeping blocking work
            // off the caller's dispatcher.
            CoroutineRunner.runOn(viewModel.repository.ioDispatcher) {
                ChangePasswordAction(
                    email,
                    code,
                    password,
                    viewModel.repository
                )
            }
            updateSuccess { current ->
                current.copy(isSubmitted = true, isSubmitting = false)
            }
        } catch (e: Throwable) {
            AppLogger.d(e, "Submit failed")
            // On failure the error is kept alongside the form and isSubmitted stays as it was.
            updateSuccess { current ->
                current.copy(isSubmitting = false, submissionError = e)
            }
        }
    }

    /**
     * Only changes a Success state; Loading or Fail pass through unchanged, and a Success holding
     * null stays null.
     */
    private fun updateSuccess(block: (ForgotPasswordStep2State) -> ForgotPasswordStep2State) {
        viewModel.state.update { current ->
            if (current is Async.Success) {
                Async.Success(value = current.successValue?.let(block))
            } else {
                current
            }
        }
    }
}

package app.login

import app.logging.AppLogger
import app.runner.Async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.login.ForgotPasswordViewModel as ForgotPasswordStep2ViewModel

class ForgotPasswordLoadCoroutine(
    private val viewModel: ForgotPasswordStep2ViewModel,
) {

    /**
     * Loads data required for user input
     */
    suspend fun run() {
        // Keeps the previous value inside Loading so the screen can still show it while the vendor
        // data is fetched.
        viewModel.state.update { current ->
            Async.Loading(current.value)
        }
        delay(100)
        try {
            val data = viewModel.authService.findCurrent()
            viewModel.state.update { _ ->
                Async.Success(
                    ForgotPasswordStep2State(
                        passwordRules = data.passwordValidationRegex,
                        login = viewModel.login
                    )
                )
            }
        } catch (e: Throwable) {
            AppLogger.d(e, "Failed to fetch data for forgot password step2")
            // Any failure, including cancellation, replaces the whole state with Fail and drops
            // the earlier value.
            viewModel.state.value = Async.Fail(error = e)
        }
    }
}

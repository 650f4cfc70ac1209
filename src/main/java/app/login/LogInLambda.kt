package app.login

import kotlinx.coroutines.delay
import app.logging.AppLogger
import app.calraNix.AuthError.RequiredFieldError

class LogInLambda(private val viewModel: LoginViewModel2) : SuspendingLambda2() {
    override suspend fun Args.invoke() {
        // A missing UI state counts as empty input, so both fields report RequiredFieldError
        // rather than throwing.
        val login = viewModel.uiState.value()?.login ?: ""
        val password = viewModel.uiState.value()?.password ?: ""

        val loginError = if (login.isEmpty()) RequiredFieldError.instance else null
        val passwordError = if (password.isEmpty()) RequiredFieldError.instance else null
        // Both errors are set together, so the user sees every empty field at once; login stays
        // disabled and no request is made.
        if (loginError != null || passwordError != null) {
            viewModel.state.updateAsyncValueToFalse {
                copy(
                    isLoginEnabled = false,
                    loginError = loginError,
                    passwordError = passwordError
                )
            }
            return
        }

        viewModel.state.updateAsyncValueToFalse {
            copy(isLoginInProgress = true)
        }
        delay(100)
        try {
            // Surrounding whitespace is trimmed only for the request; the emptiness check above
            // uses the untrimmed values.
            val remoteLogin = viewModel.loginRepository.login(login.trim(), password.trim())
            viewModel.events.emit(
                LoginResult.Authenticated(
                    remoteLogin.token
                )
            )
        } catch (e: Exception) {
            AppLogger.logD(e, "Failed to log in")
            viewModel.events.emit(LoginResult.Error(e))
        }
        // Runs after success and failure alike, so the progress flag is always cleared once the
        // request ends.
        viewModel.state.updateAsyncValueToFalse {
            copy(isLoginInProgress = false)
        }

    }
}

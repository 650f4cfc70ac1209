/*
 * Validates the login form held in the view model. If both fields are filled, it performs an SMS
 * login and emits the outcome as a LoginResult event, raising the progress flag around the
 * request.
 */
package app.login

import app.repository.smsLogin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.logging.AppLogger
import app.calraNix.AuthError.RequiredFieldError

class LogInLambda(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A missing uiState value counts as empty input, so it fails the validation below.
        val login = viewModel.uiState.value()?.login ?: ""
        val password = viewModel.uiState.value()?.password ?: ""

        // Both fields are checked before returning, so an empty login and an empty password each
        // get their own error in a single pass.
        val loginError = if (login.isEmpty()) RequiredFieldError.instance else null
        val passwordError = if (password.isEmpty()) RequiredFieldError.instance else null
        if (loginError != null || passwordError != null) {
            viewModel.state.updateSuccess {
                copy(
                    isFormValid = false,
                    loginError = loginError,
                    passwordError = passwordError
                )
            }
            return
        }

        viewModel.state.updateSuccess {
            copy(isLoginInProgress = true)
        }
        delay(100)
        try {
            // Inputs are trimmed only for the request. The emptiness check above ran on the
            // untrimmed text, so whitespace-only input passes it.
            val remoteLogin = viewModel.loginRepository.smsLogin(login.trim(), password.trim())
            viewModel.events.emit(
                LoginResult.Authenticated(
                    remoteLogin.token
                )
            )
        } catch (e: Exception) {
            AppLogger.logD(e, "Failed to log in")
            viewModel.events.emit(LoginResult.Error(e))
        }
        viewModel.state.updateSuccess {
            copy(isLoginInProgress = false)
        }

    }
}

package app.login

import kotlinx.coroutines.delay
import app.logging.AppLogger

class FacebookLogInLambda(
    private val viewModel: LoginViewModel2,
    private val facebookToken: String,
) : SuspendingLambda2() {
    override suspend fun Args.invoke() {
        viewModel.state.updateAsyncValueToFalse {
            copy(isLoginInProgress = true)
        }
        delay(100)
        try {
            val remoteLogin = viewModel.loginRepository.facebookRegister(facebookToken = facebookToken)
            // An unregistered account still gets a token, which is passed on to finish social
            // registration instead of signing in.
            if (remoteLogin.isRegistered) {
                viewModel.events.emit(LoginResult.Authenticated(remoteLogin.token))
            } else {
                viewModel.events.emit(LoginResult.FinishSocialRegistration(remoteLogin.token))
            }
        } catch (e: Exception) {
            AppLogger.logD(e, "Failed to log in")
            viewModel.events.emit(LoginResult.Error(e))
        }
        // Cleared after both outcomes, since failures are turned into an Error event rather than
        // rethrown.
        viewModel.state.updateAsyncValueToFalse {
            copy(isLoginInProgress = false)
        }
    }
}

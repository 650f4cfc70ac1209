/*
 * Runs a Facebook-token login as a coroutine body. It marks the login as in progress, runs the
 * registration continuation and turns its response or failure into a LoginResult event, then
 * clears the flag.
 */
package app.login

import app.repository.FacebookRegisterContinuation
import eu.obvano.data.model.LoginResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.logging.AppLogger

class FacebookLogInLambda(
    private val viewModel: LoginViewModel,
    private val facebookToken: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.state.updateSuccess {
            copy(isLoginInProgress = true)
        }
        delay(100)
        try {
            // A result that is not a LoginResponse throws on this cast and is handled by the catch
            // below like any other failure.
            val remoteLogin = FacebookRegisterContinuation(viewModel.loginRepository, facebookToken).run() as LoginResponse
            if (remoteLogin.isSocialRegistrationFinished) {
                viewModel.events.emit(LoginResult.Authenticated(remoteLogin.token))
            } else {
                viewModel.events.emit(LoginResult.FinishSocialRegistration(remoteLogin.token))
            }
        } catch (e: Exception) {
            AppLogger.logD(e, "Failed to log in")
            viewModel.events.emit(LoginResult.Error(e))
        }
        // This runs after both success and failure, so the progress flag is always reset.
        viewModel.state.updateSuccess {
            copy(isLoginInProgress = false)
        }
    }
}

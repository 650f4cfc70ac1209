/*
 * Signs in with a Google id token. The progress flag in state is raised, and the register call
 * runs on the repository's IO dispatcher. The outcome is emitted as a LoginResult event:
 * Authenticated when social registration is finished, FinishSocialRegistration otherwise, or Error
 * on an exception.
 */
package app.login

import app.logging.AppLogger
import app.repository.googleRegisterContinuation
import eu.obvano.data.model.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun LoginViewModel.logInWithGoogleCoroutine(idToken: String) {
    state.updateSuccess {
        copy(isLoginInProgress = true)
    }
    delay(100L)
    try {
        val response = withContext(loginRepository.ioDispatcher) {
            googleRegisterContinuation(loginRepository, idToken)
        } as LoginResponse
        val isUserRegistered = response.isSocialRegistrationFinished
        val temporaryToken = response.token
        if (isUserRegistered) {
            events.emit(LoginResult.Authenticated(temporaryToken))
        } else {
            events.emit(LoginResult.FinishSocialRegistration(temporaryToken))
        }
    } catch (e: Exception) {
        AppLogger.error(e, "Failed to log in")
        events.emit(LoginResult.Error(e))
    }
    // This is reached both on success and on any caught Exception, so the progress flag is cleared
    // in both cases.
    state.updateSuccess {
        copy(isLoginInProgress = false)
    }
}

package app.login

import app.logging.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Catches Exception, so a cancellation is logged and emitted as LoginResult.Error; both success
 * and failure reach the final reset of inProgress.
 */
suspend fun LoginViewModel2.logInWithGoogleCoroutine(idToken: String) {
    state.updateSuccess {
        copy(inProgress = true)
    }
    delay(100L)
    try {
        val response = withContext(loginRepository.ioDispatcher) {
            googleRegister(loginRepository, idToken)
        }
        // A registered user gets Authenticated, anyone else must finish social registration, both
        // with the temporary token.
        val isUserRegistered = response.isUserRegistered
        val temporaryToken = response.temporaryToken
        if (isUserRegistered) {
            events.emit(LoginResult.Authenticated(temporaryToken))
        } else {
            events.emit(LoginResult.FinishSocialRegistration(token = temporaryToken))
        }
    } catch (e: Exception) {
        AppLogger.error(e, "Failed to log in")
        events.emit(LoginResult.Error(e))
    }
    state.updateSuccess {
        copy(inProgress = false)
    }
}

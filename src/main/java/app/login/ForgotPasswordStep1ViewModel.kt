/*
 * Holds the state for the first step of a password reset: the typed login is checked for
 * emptiness, and submit asks the SMS repository for a new password off the main thread. Every
 * change replaces the whole ForgotPasswordStep1ScreenState through state.update and copies the
 * fields it does not touch. Collectors of the flow see isSubmitting turn true and then false, with
 * isSubmitted set on success or submissionError set on failure.
 */
package app.login

import app.repository.smsRequestNewPassword
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calraNix.AuthError
import app.logging.AppLogger
import app.repository.SmsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgotPasswordStep1ViewModel(
    private val repository: SmsRepository,
) : ViewModel() {

    private val dispatcher = Dispatchers.Default

    @JvmField val state = MutableStateFlow(ForgotPasswordStep1ScreenState())

    /** Stores the typed login with its check: an empty one gets the required-field error. */
    fun updateLogin(login: String) {
        state.update { ForgotPasswordStep1ScreenState(it.isSubmitted, it.isSubmitting, login, if (login.isEmpty()) AuthError.RequiredFieldError.instance else null, it.submissionError) }
    }

    fun submit() {
        // The login is read from state rather than passed in, so updateLogin must have stored it
        // first. An empty login only records the error and launches nothing.
        val email = state.value.login
        val emailError = if (email.isEmpty()) AuthError.RequiredFieldError.instance else null
        if (emailError != null) {
            state.update { ForgotPasswordStep1ScreenState(it.isSubmitted, it.isSubmitting, it.login, emailError, it.submissionError) }
            return
        }

        viewModelScope.launch(dispatcher) {
            state.update { ForgotPasswordStep1ScreenState(it.isSubmitted, true, it.login, it.loginError, it.submissionError) }
            delay(100L)
            try {
                withContext(repository.ioDispatcher) {
                    smsRequestNewPassword(repository, email)
                }
                // Success sets isSubmitted but keeps any earlier submissionError in place.
                state.update { ForgotPasswordStep1ScreenState(true, false, it.login, it.loginError, it.submissionError) }
            } catch (e: Throwable) {
                AppLogger.error(e, "Submit failed")
                state.update { ForgotPasswordStep1ScreenState(it.isSubmitted, false, it.login, it.loginError, e) }
            }
        }
    }
}

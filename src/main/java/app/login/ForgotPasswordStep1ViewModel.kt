package app.login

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

    val state = MutableStateFlow(ForgotPasswordStep1ScreenState())

    /**
     * An empty login only sets loginError; no coroutine is launched and inProgress stays
     * untouched.
     */
    fun submit() {
        val email = state.value.login
        val emailError = if (email.isEmpty()) AuthError.RequiredFieldError else null
        if (emailError != null) {
            state.update { it.copy(loginError = emailError) }
            return
        }

        viewModelScope.launch(dispatcher) {
            state.update { it.copy(inProgress = true) }
            delay(100L)
            try {
                // The request returns nothing used here; reaching the next line is what marks
                // success.
                withContext(repository.ioDispatcher) {
                    smsRequestNewPassword(repository, email)
                }
                state.update { it.copy(inProgress = false, success = true) }
            } catch (e: Throwable) {
                AppLogger.error(e, "Submit failed")
                state.update { it.copy(inProgress = false, apiError = e) }
            }
        }
    }
}

/*
 * Drives the login screen. The screen state lives in one Async state flow that the screen reads
 * through uiState, and results such as a token or an error go out once through a shared event
 * flow. Each action launches a coroutine on the default dispatcher in viewModelScope, so the work
 * stops when the view model is cleared. Load, login and Facebook login run in separate lambdas
 * that are given this view model, so they reach state, events and the repositories directly. Field
 * edits go through updateSuccess and do nothing until a Success is in the state.
 */
package app.login

import app.logging.AppLogger
import app.calraNix.AuthError
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.runner.Async
import app.runner.Async.Success
import app.runner.Async.Uninitialized
import app.repository.OnboardingPagesCache
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.repository.continueWithoutLogin
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

class LoginViewModel(
    internal val allowGuest: Boolean,
    internal val allowSignup: Boolean,
    internal val showFeature: Boolean,
    internal val userRepository: OnboardingPagesCache,
    internal val loginRepository: SmsRepository,
    internal val settingsStore: VendorRepository
) : ViewModel() {
    /**
     * Every launch here uses this dispatcher, so none of this work runs on the main thread.
     */
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * event, and events sent while nobody collects are lost.
     */
    internal val events: MutableSharedFlow<LoginResult> = MutableSharedFlow()
    /**
     * Read-only view of events for the screen to collect; only code in this module can emit.
     */
    val eventFlow: SharedFlow<LoginResult> = events.asSharedFlow()
    /**
     * The cast types Uninitialized for the state. Until a Success is set, updateLogin,
     * updatePassword and continueWithoutLogin change nothing.
     */
    internal val state: MutableStateFlow<Async<LoginScreenState>> = MutableStateFlow(Uninitialized.INSTANCE as Async<LoginScreenState>)
    val uiState: StateFlow<Async<LoginScreenState>> = state.asStateFlow()
    /**
     * Kept so that the next continueWithoutLogin call can cancel this one.
     */
    private var continuationJob: Job? = null

    internal fun continueWithoutLogin(country: Country?) {
        // Does nothing until the screen state has loaded successfully.
        if (uiState.value !is Success) return
        // Only one continuation runs at a time; a new call cancels the one still in progress.
        continuationJob?.cancel(null)
        continuationJob =
            viewModelScope.launch(context = defaultDispatcher, start = CoroutineStart.DEFAULT) {
                state.update { screenState: Async<LoginScreenState> ->
                    when (screenState) {
                        is Success<LoginScreenState> -> {
                            // A Success whose value is null stays null, because the copy is
                            // skipped.
                            Success(
                                screenState.successValue
                                    ?.copy(isLoginInProgress = true)
                            )
                        }
                        else -> screenState
                    }
                }
                // The delay runs after the in-progress flag is set, and cancellation during it
                // leaves that flag true.
                kotlinx.coroutines.delay(100)
                try {
                    val response =
                        loginRepository.continueWithoutLogin(
                            country?.name?.lowercase(Locale.ROOT)
                        )
                    // Only the response's token is passed on to the screen.
                    events.emit(LoginResult.Authenticated(response.token))
                } catch (e: Exception) {
                    // The exception is logged before it reaches the screen as an Error event.
                    AppLogger.log.d(e, "Failed to continue without login")
                    events.emit(LoginResult.Error(e))
                }
                // Clears the in-progress flag on both the success and the failure path, but only
                // after emit has returned.
                state.update { screenState: Async<LoginScreenState> ->
                    when (screenState) {
                        is Success<LoginScreenState> -> {
                            Success(
                                screenState.successValue
                                    ?.copy(isLoginInProgress = false)
                            )
                        }
                        else -> screenState
                    }
                }
            }
    }

    /** Loads the screen state (LoadLambda). */
    fun load() {
        // Each call starts a new coroutine and no job is kept, so two quick calls load twice.
        viewModelScope.launch(defaultDispatcher) { LoadLambda(this@LoginViewModel)(this) }
    }

    /** Logs in with the typed login and password (LogInLambda). */
    fun logIn() {
        // No job is kept here either, so two taps start two logins side by side, unlike
        // continueWithoutLogin.
        viewModelScope.launch(defaultDispatcher) { LogInLambda(this@LoginViewModel)(this) }
    }

    /** Logs in with a Facebook access token (FacebookLogInLambda). */
    fun logInWithFacebook(facebookToken: String) {
        // The token goes to the lambda unchanged.
        viewModelScope.launch(defaultDispatcher) { FacebookLogInLambda(this@LoginViewModel, facebookToken)(this) }
    }

    /** Logs in with a Google id token (logInWithGoogleCoroutine). */
    fun logInWithGoogle(idToken: String) {
        viewModelScope.launch(defaultDispatcher) { logInWithGoogleCoroutine(idToken) }
    }

    /** Stores the typed login; an empty login gets the required-field error. */
    fun updateLogin(login: String) {
        state.updateSuccess {
            // Only emptiness is checked. With login "user" and password "", the login error is
            // null but isFormValid is false because the password is empty.
            val loginError = if (login.isEmpty()) AuthError.RequiredFieldError.instance else null
            copy(
                isFormValid = loginError == null && password.isNotEmpty(),
                login = login,
                loginError = loginError,
            )
        }
    }

    /** Stores the typed password (LoginStateUpdater); an empty password gets the required-field error. */
    fun updatePassword(password: String) {
        // LoginStateUpdater gets this view model and the new password, and its result replaces the
        // current state.
        state.updateSuccess { LoginStateUpdater(this@LoginViewModel, password).c(this) as LoginScreenState }
    }
}

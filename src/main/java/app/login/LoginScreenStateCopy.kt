/*
 * Adds a named-argument copy for LoginScreenState and a helper that edits the state only inside
 * Async.Success. The view model's field edits run copy through updateSuccess.
 */
package app.login

import app.calraNix.AuthError
import app.runner.Async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// LoginScreenState's copy in the form the Kotlin view model code calls it: named fields, the others
// kept. The seven fields that are fixed when the screen loads are carried over as the static copy does.

fun LoginScreenState.copy(
    isFormValid: Boolean = this.isFormValid,
    isLoginInProgress: Boolean = this.isLoginInProgress,
    login: String = this.login,
    loginError: AuthError? = this.loginError,
    password: String = this.password,
    passwordError: AuthError? = this.passwordError,
): LoginScreenState = LoginScreenState(
    forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage,
    registrationDestination, socialSites, isFormValid, isLoginInProgress, login, loginError, password, passwordError,
)

/**
 * Replaces the screen state inside a Success by block's result; Loading, Fail and a Success
 * holding null pass through unchanged.
 */
fun MutableStateFlow<Async<LoginScreenState>>.updateSuccess(block: LoginScreenState.() -> LoginScreenState) {
    // update reads, applies and compare-and-sets, retrying when another coroutine wrote in
    // between, so block may run more than once.
    update { current ->
        if (current is Async.Success<LoginScreenState>) {
            // For example, Success(state with login "a") and block copy(login = "ab") give
            // Success(state with login "ab").
            Async.Success(current.successValue?.block())
        } else {
            current
        }
    }
}

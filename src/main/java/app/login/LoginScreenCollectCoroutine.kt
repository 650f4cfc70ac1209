/*
 * Collects the login view model's eventFlow for as long as it emits, and hands each event to a
 * LoginResultCollector built from the given callbacks and login state.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.State
import app.runner.Async

internal suspend fun LoginScreenCollectCoroutine(
    loginViewModel: LoginViewModel,
    onAuthenticated: (String) -> Unit,
    onError: (String) -> Unit,
    context: Context,
    onFinish: (LinkTarget, String) -> Unit,
    loginState: State<Async<LoginScreenState>>
) {
    loginViewModel.eventFlow.collect(
        LoginResultCollector<Unit>(
            onAuthenticated,
            onError,
            context,
            onFinish,
            loginState
        )
    )
}

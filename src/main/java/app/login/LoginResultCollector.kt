/*
 * Routes each LoginResult from a flow to a screen callback. Authenticated passes its token to
 * onAuthenticated. Error passes a message from ErrorMessages to onError, or the default error
 * string when that message is null. FinishSocialRegistration calls onFinish. Other results do
 * nothing.
 */
package app.login

import eu.obvano.mobile.R
import android.content.Context
import androidx.compose.runtime.State
import app.runner.Async
import app.error.ErrorMessages
import kotlinx.coroutines.flow.FlowCollector

class LoginResultCollector<T>(
    private val onAuthenticated: (String) -> Unit,
    private val onError: (String) -> Unit,
    private val context: Context,
    private val onFinish: (LinkTarget, String) -> Unit,
    private val loginState: State<Async<LoginScreenState>>
) : FlowCollector<LoginResult> {
    override suspend fun emit(value: LoginResult) {
        if (value is LoginResult.Authenticated) {
            onAuthenticated(value.token)
        } else if (value is LoginResult.Error) {
            onError(
                ErrorMessages.getMessage(value.error, context, false)
                    ?: run { context.getString(R.string.error_default) })
        } else if (value is LoginResult.FinishSocialRegistration) {
            // If this yields null or has no registrationDestination, onFinish is not called and
            // the token is dropped.
            loginState.value()
                ?.registrationDestination
                ?.also {
                    onFinish(it, value.token)
                }
        }
    }
}

/*
 * Shows the forgot-password form's loading state by moving the view model's state to Loading while
 * keeping its previous value, then queries the auth service after a short pause. It ends in
 * Success with a fresh form state, or in Fail if the query throws.
 */
package app.login

import app.logging.AppLogger
import app.runner.Async
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.login.ForgotPasswordViewModel as ForgotPasswordStep2ViewModel

class ForgotPasswordLoadCoroutine(
    private val viewModel: ForgotPasswordStep2ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) = run()


    /**
     * Loads data required for user input
     */
    suspend fun run() {
        viewModel.state.update { current ->
            Async.Loading((current as Async<*>).value)
        }
        delay(100)
        try {
            val data = viewModel.authService.findCurrent()
            // The whole state is replaced, so earlier input is lost; only the view model's login
            // and the service's password regex are carried in, and all other fields start empty,
            // false or null.
            viewModel.state.update { _ ->
                Async.Success(
                    ForgotPasswordStep2State(
                        false, false, "", null,
                        viewModel.login, null, "", null,
                        data.passwordValidationRegex, "", null, null
                    )
                )
            }
        } catch (e: Throwable) {
            AppLogger.d(e, "Failed to fetch data for forgot password step2")
            // The failure is stored with no form payload, so the previous data is not kept.
            viewModel.state.value = Async.Fail<ForgotPasswordStep2State>(null, e)
        }
    }
}

/*
 * Loads the data the login screen needs and publishes it through the view model's state, first as
 * Loading and then as Success or Fail. Three lookups run concurrently: onboarding pages, portal
 * and current vendor. LoginScreenStateFactory then combines their results with the view model's
 * allowGuest, allowSignup and showFeature flags.
 */
package app.login

import app.repository.findOnboardingPages
import app.repository.getPortalContinuation
import kotlinx.coroutines.CoroutineScope
import app.runner.Async
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.logging.AppLogger

class LoadLambda(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.state.update { Async.Loading<LoginScreenState>(null) }
        delay(100)
        try {
            // With coroutineScope, a failure in any of the three async lookups cancels the others
            // and rethrows here. The error then lands in the catch below instead of escaping to
            // the caller's scope.
            coroutineScope {
                val pages = async { viewModel.userRepository.findOnboardingPages() }
                val portal = async { getPortalContinuation(viewModel.loginRepository) }
                val vendor = async { viewModel.settingsStore.findCurrent() }
                val onboardingPages = pages.await()
                val loadedPortal = portal.await()
                val loadedVendor = vendor.await()
                val loginScreenState = LoginScreenStateFactory.create(
                    viewModel.allowGuest,
                    viewModel.allowSignup,
                    viewModel.showFeature,
                    loadedPortal,
                    onboardingPages,
                    loadedVendor,
                )
                viewModel.state.update {
                    Async.Success<LoginScreenState>(loginScreenState)
                }
            }
        } catch (e: Exception) {
            AppLogger.logD(e, "Failed to load login screen data")
            viewModel.state.update {
                Async.Fail<LoginScreenState>(null, e)
            }
        }
    }
}

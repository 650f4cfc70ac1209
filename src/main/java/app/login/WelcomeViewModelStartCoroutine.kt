/*
 * Combines the error, isLoading and countries flows into WelcomeScreenState values written to
 * viewState. Nothing is written until all three have emitted.
 */
package app.login

import kotlinx.coroutines.flow.combine

internal suspend fun WelcomeViewModelStartCoroutine(welcomeViewModel: WelcomeViewModel) {
    combine(
        welcomeViewModel.error,
        welcomeViewModel.isLoading,
        welcomeViewModel.countries
    ) { error, isLoading, countries ->
        WelcomeScreenState(error, countries, isLoading)
    }.collect {
        welcomeViewModel.viewState.value = it
    }
}

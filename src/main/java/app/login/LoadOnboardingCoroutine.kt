/*
 * Fetches onboarding pages through the auth session, maps each to a WelcomePageModel stored in
 * countries, and sets isLoading to true before and false after.
 */
package app.login

import app.repository.findOnboardingPages
import app.logging.AppLogger

internal suspend fun LoadOnboardingCoroutine(welcomeViewModel: WelcomeViewModel) {
    welcomeViewModel.isLoading.value = true
    kotlinx.coroutines.delay(200)
    try {
        welcomeViewModel.countries.value = welcomeViewModel.authSession.findOnboardingPages()
            .map { page ->
                WelcomePageModel(
                    page.imagePhonePortrait,
                    page.text,
                    page.title
                )
            }
    } catch (e: Throwable) {
        // On failure countries keeps its previous value, and isLoading is still cleared below.
        AppLogger.log.d(e, "Failed to fetch data")
    }
    welcomeViewModel.isLoading.value = false
}

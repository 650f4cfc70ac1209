/*
 * Declares one suspending Retrofit POST that sends a MwRequestBody and returns the list of
 * OnboardingPage in the answer.
 */
package api

import eu.obvano.data.model.OnboardingPage
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Onboarding pages of the vendor.
 */
interface OnboardingApi {

    @POST("onboarding/findOnboardingPages")
    suspend fun findOnboardingPages(@Body body: MwRequestBody): List<OnboardingPage>
}

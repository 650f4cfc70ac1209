/*
 * Gives OnboardingPagesCache members the names its callers use: vendorsId reads maxAgeMillis, api
 * reads store, and findOnboardingPages runs the continuation helper on the cache's dispatcher.
 */
package app.repository

import kotlinx.coroutines.withContext

// The onboarding pages as the welcome and login screens ask for them.

/** The long that the onboarding cache is built with is the vendor whose pages it asks for. */
internal val OnboardingPagesCache.vendorsId: Long
    get() = maxAgeMillis

internal val OnboardingPagesCache.api
    get() = store

/** The vendor's onboarding pages, cached for five minutes. */
suspend fun OnboardingPagesCache.findOnboardingPages() =
    withContext(dispatcher) { findOnboardingPagesContinuation(this@findOnboardingPages) }

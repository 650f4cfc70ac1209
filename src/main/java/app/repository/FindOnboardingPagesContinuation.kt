/*
 * Serves onboarding pages from the cached entry while it is under five minutes old, and otherwise
 * requests them from the API with the vendor id and caches the response.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import app.repository.OnboardingPagesCache as OnboardingRepository
import eu.obvano.data.model.OnboardingPage
import kotlinx.coroutines.CoroutineScope
import app.util.TimeUtils.isWithin

// OnboardingRepository.findOnboardingPages
suspend fun CoroutineScope.findOnboardingPagesContinuation(cache: OnboardingRepository): List<OnboardingPage> {
  val cacheEntry = cache.cachedPages
  if (cacheEntry != null && isWithin(cacheEntry.lastUpdated, TimeUnit.MINUTES.toMillis(5))) {
    return cacheEntry.entry
  }

  val body = MwRequestBody(
    mapOf(
      "vendorsId" to cache.vendorsId
    )
  )
  // If this call throws, the cache is never written and the old entry stays.
  val onboardingPages = cache.api.findOnboardingPages(body)

  cache.cachedPages = CacheEntry(onboardingPages)

  return onboardingPages
}

package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.PortalPage
import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import app.model.PortalPageType as PageType
import app.util.TimeUtils.isWithin

// SmsRepository.getPortalPage
suspend fun CoroutineScope.getPortalPageContinuation(
  repository: SmsRepository,
  pageType: PageType
): PortalPage {
  // check the cache to see if it exists locally and it is fresh
  val cachedPage = repository.cache[pageType] as CacheEntry<PortalPage>?
  // Pages stay fresh for one day, for example 86,400,000 ms, each page type tracked separately.
  if (cachedPage != null && isWithin(cachedPage.lastUpdated, TimeUnit.DAYS.toMillis(1))) return cachedPage.entry

  // convert the locale to the ISO 3 standard
  val language: String = Locale.getDefault().getISO3Language()
  val pageBody = MwRequestBody(
    buildMap<String, Any?> {
      put("language", language)
      put("motvPortalId", repository.portalsId)
      put("type", pageType)
    }
  )
  return repository.apiService.getPortalPage(
    pageBody
  ).also {
    // Caching happens only after a successful fetch, so errors leave the old entry untouched.
    repository.cache[pageType] = CacheEntry(it)
  }
}

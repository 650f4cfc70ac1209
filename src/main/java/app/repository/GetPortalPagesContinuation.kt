/*
 * Fetches the GDPR, privacy policy and terms-of-use portal pages concurrently, each on the
 * repository's IO dispatcher, and returns the pages found in that listed order.
 */
package app.repository

import eu.obvano.core.common.exceptions.SmsException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.model.PortalPageType as PageType

// SmsRepository.getPortalPages
suspend fun CoroutineScope.getPortalPagesContinuation(repository: SmsRepository) = coroutineScope {
  val pageTypes = listOf(
    PageType.Gdpr,
    PageType.PrivacyPolicy,
    PageType.TermsOfUse
  )
  pageTypes.map { type ->
    async {
      try {
        withContext(repository.ioDispatcher) {
          getPortalPageContinuation(repository, type)
        }
      } catch (t: SmsException.UnknownPage) {
        // An unknown page becomes null and is dropped by filterNotNull, while any other exception
        // cancels the sibling requests and propagates.
        null
      }
    }
  }.awaitAll().filterNotNull()
}

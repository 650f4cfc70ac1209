/*
 * Builds a request body holding only the push token and passes it to the repository's store to
 * unregister that Firebase id.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope
import app.repository.ProgressCache as MessagingRepository

// MessagingRepository.unregisterFirebaseId
suspend fun CoroutineScope.unregisterFirebaseIdContinuation(
  token: String,
  repository: MessagingRepository
) {
  val pushBody = MwRequestBody(
    buildMap<String, Any?> {
      put("token", token)
    }
  )
  repository.store.unregisterFirebaseId(pushBody)
}

/*
 * Deletes everything older than the cutoff date by calling deleteOlderThan on the repository's
 * dao.
 */
package app.repository

import java.util.Date
import kotlinx.coroutines.CoroutineScope

// NotificationRepository.deleteAllBefore
suspend fun CoroutineScope.deleteAllBeforeContinuation(repository: NotificationRepository, cutoff: Date) {
  repository.dao.run {
    deleteOlderThan(cutoff)
  }
}

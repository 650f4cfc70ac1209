/*
 * Invalidates just the my-list cache of the recommendation repository, then emits on the my-list
 * refresh flow so observers reload. An IOException is logged and ends the work as failure, with no
 * retry.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.logging.AppLogger
import app.runner.RefreshSignals
import java.io.IOException

class ClearMyListCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: app.repository.RecommendationRepository
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            recommendationRepository.invalidateMyListCache()
            AppLogger.debug("request my list refresh")
            // Signalled after invalidation so a reload cannot hit the old cached list.
            RefreshSignals.myListFlow.emit(Unit)
            Result.success()
        } catch (ex: IOException) {
            AppLogger.error(ex, "Failed to clear my list cache")
            Result.failure()
        }
    }
}

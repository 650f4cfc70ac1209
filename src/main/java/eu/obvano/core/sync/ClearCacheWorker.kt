/*
 * Clears every repository manager cache in background work, then emits on the shared cache refresh
 * flow so listeners reload. Only IOException is caught and turned into failure.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.logging.AppLogger
import app.repository.RepositoryManager
import app.runner.RefreshSignals
import java.io.IOException

class ClearCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val repositoryManager: RepositoryManager
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            repositoryManager.clearAllCaches()
            AppLogger.debug("request refresh")
            // Emitted only after clearing returns, so collectors that reload read fresh data.
            RefreshSignals.cacheFlow.emit(Unit)
            Result.success()
        } catch (ex: IOException) {
            AppLogger.error(ex, "Failed to clear cache")
            Result.failure()
        }
    }
}

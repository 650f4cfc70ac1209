/*
 * Invalidates recommendation rows and recording caches, then emits on the recordings refresh flow.
 * If either step throws IOException, no signal is sent and the work fails without retry.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.logging.AppLogger
import app.runner.RefreshSignals
import java.io.IOException

class ClearRecordingsCacheWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val recommendationRepository: app.repository.RecommendationRepository,
    private val recordingRepository: app.repository.RecordingRepository
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        return try {
            recommendationRepository.invalidateRowsCache()
            // If this throws, the rows cache stays cleared while the recording caches may not be.
            recordingRepository.invalidateCaches()
            AppLogger.debug("request recordings refresh")
            RefreshSignals.recordingsFlow.emit(Unit)
            Result.success()
        } catch (ex: IOException) {
            AppLogger.error(ex, "Failed to clear recordings cache")
            Result.failure()
        }
    }
}

/*
 * Runs as a WorkManager background job that reads one analytics event from its input data and
 * passes it to the logger repository. Content id, content type, selection type and timestamp are
 * required, and the job fails at once if any is missing or not positive. The optional fields
 * become null when they are absent or not positive. An IOException while logging makes the job
 * retry until the attempt limit is passed, and then it fails.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.logging.AppLogger
import app.repository.LoggerRepository
import app.repository.logAppAnalytics
import app.model.AnalyticsLevel
import app.model.ItemType
import java.io.IOException
import java.util.Date

class MotvAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val contentId =
            inputData.getLong("content_id", 0L).takeIf { it > 0 } ?: return Result.failure()
        // valueOf needs the exact enum constant name stored in the string.
        val contentType =
            inputData.getString("content_type")?.let { ItemType.valueOf(it) }
                ?: return Result.failure()
        val selectionType =
            inputData.getString("selection_type")?.let { AnalyticsLevel.valueOf(it) }
                ?: return Result.failure()
        val timestampRaw = inputData.getLong("timestamp", 0L).takeIf { it > 0 }
            ?: return Result.failure()

        val timestamp = Date(timestampRaw)

        // A stored 0 is treated like an absent key and becomes null.
        val cardIndex = inputData.getInt("card_index", 0).takeIf { it > 0 }
        val rowId = inputData.getLong("row_id", 0L).takeIf { it > 0 }
        val rowType = inputData.getString("row_type")
        val searchTerm = inputData.getString("search_term")

        return try {
            loggerRepository.logAppAnalytics(
                cardIndex,
                contentId,
                contentType,
                rowId,
                rowType,
                searchTerm,
                selectionType,
                timestamp
            )
            Result.success()
        } catch (e: IOException) {
            AppLogger.d(e, "Failed to log app analytics")
            // runAttemptCount is 0 on the first run, so counts 0 to 3 retry and the fifth attempt,
            // with count 4, fails.
            if (runAttemptCount > 3) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
